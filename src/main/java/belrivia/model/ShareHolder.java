/*
 * Out-parameter box for a Share, filled by the stream once an object has been unmarshalled.
 */
package belrivia.model;

public final class ShareHolder extends Ice.ObjectHolderBase<Share>
{
    public ShareHolder()
    {
    }

    public ShareHolder(Share value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes; any other non-Share raises through throwUOE, naming type().
        if(v == null || v instanceof Share)
        {
            value = (Share)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Share.ice_staticId();
    }
}
