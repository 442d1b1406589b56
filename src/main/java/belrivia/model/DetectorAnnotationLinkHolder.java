/*
 * Holds one DetectorAnnotationLink filled in by patch while unmarshalling. Null is allowed, and
 * another type raises an unexpected-object error.
 */
package belrivia.model;

public final class DetectorAnnotationLinkHolder extends Ice.ObjectHolderBase<DetectorAnnotationLink>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DetectorAnnotationLink)
        {
            value = (DetectorAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DetectorAnnotationLink.ice_staticId();
    }
}
