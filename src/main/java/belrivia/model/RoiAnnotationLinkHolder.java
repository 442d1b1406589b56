/*
 * Accepts a decoded instance for a RoiAnnotationLink slot, keeping null or a matching object and
 * passing any other type to IceInternal.Ex.throwUOE.
 */
package belrivia.model;

public final class RoiAnnotationLinkHolder extends Ice.ObjectHolderBase<RoiAnnotationLink>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RoiAnnotationLink)
        {
            value = (RoiAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RoiAnnotationLink.ice_staticId();
    }
}
