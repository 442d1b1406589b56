/*
 * Holder for a ThumbnailStore object: patch stores null or a ThumbnailStore instance and rejects
 * any other object with an exception that cites the type id from _ThumbnailStoreDisp.
 */
package belrivia.api;

public final class ThumbnailStoreHolder extends Ice.ObjectHolderBase<ThumbnailStore>
{
    public ThumbnailStoreHolder()
    {
    }

    public ThumbnailStoreHolder(ThumbnailStore value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ThumbnailStore)
        {
            value = (ThumbnailStore)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _ThumbnailStoreDisp.ice_staticId();
    }
}
