/*
 * Receives one WellAnnotationLink from the Ice stream through patch, storing it or null and
 * rejecting any other class through throwUOE.
 */
package belrivia.model;

public final class WellAnnotationLinkHolder extends Ice.ObjectHolderBase<WellAnnotationLink>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof WellAnnotationLink)
        {
            value = (WellAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return WellAnnotationLink.ice_staticId();
    }
}
