/*
 * Holder with only the default constructor; patch fills it with a decoded FolderAnnotationLink or
 * null and rejects other classes through throwUOE.
 */
package belrivia.model;

public final class FolderAnnotationLinkHolder extends Ice.ObjectHolderBase<FolderAnnotationLink>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FolderAnnotationLink)
        {
            value = (FolderAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FolderAnnotationLink.ice_staticId();
    }
}
