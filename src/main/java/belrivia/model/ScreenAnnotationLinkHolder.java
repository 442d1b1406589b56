/*
 * Receives a ScreenAnnotationLink from the stream through patch, storing null or a matching
 * instance in value and raising an unexpected-object error for any other type.
 */
package belrivia.model;

public final class ScreenAnnotationLinkHolder extends Ice.ObjectHolderBase<ScreenAnnotationLink>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ScreenAnnotationLink)
        {
            value = (ScreenAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ScreenAnnotationLink.ice_staticId();
    }
}
