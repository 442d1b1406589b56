/*
 * Receives a FolderRoiLink once the stream resolves a class reference to its instance.
 */
package belrivia.model;

public final class FolderRoiLinkHolder extends Ice.ObjectHolderBase<FolderRoiLink>
{
    public void patch(Ice.Object v)
    {
        // Null is accepted; any other class makes throwUOE report the expected type id.
        if(v == null || v instanceof FolderRoiLink)
        {
            value = (FolderRoiLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FolderRoiLink.ice_staticId();
    }
}
