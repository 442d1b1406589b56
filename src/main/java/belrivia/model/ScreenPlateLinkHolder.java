/*
 * Accepts a ScreenPlateLink through patch during unmarshaling, keeping null or a matching instance
 * in value and raising an error for any other type.
 */
package belrivia.model;

public final class ScreenPlateLinkHolder extends Ice.ObjectHolderBase<ScreenPlateLink>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ScreenPlateLink)
        {
            value = (ScreenPlateLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ScreenPlateLink.ice_staticId();
    }
}
