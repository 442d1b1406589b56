/*
 * Receives a decoded PlaneInfoAnnotationLink from the stream; patch stores null or a matching
 * instance and raises an error naming the expected type id for any other class.
 */
package belrivia.model;

public final class PlaneInfoAnnotationLinkHolder extends Ice.ObjectHolderBase<PlaneInfoAnnotationLink>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PlaneInfoAnnotationLink)
        {
            value = (PlaneInfoAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PlaneInfoAnnotationLink.ice_staticId();
    }
}
