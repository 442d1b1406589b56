/*
 * Holder that patch fills during unmarshaling with a FolderImageLink or null; any other decoded
 * class goes to throwUOE.
 */
package belrivia.model;

public final class FolderImageLinkHolder extends Ice.ObjectHolderBase<FolderImageLink>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FolderImageLink)
        {
            value = (FolderImageLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FolderImageLink.ice_staticId();
    }
}
