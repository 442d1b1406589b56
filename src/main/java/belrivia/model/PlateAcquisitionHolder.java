/*
 * Receives an unmarshalled PlateAcquisition through patch, storing null or a matching instance and
 * raising an unexpected-object error for anything else.
 */
package belrivia.model;

public final class PlateAcquisitionHolder extends Ice.ObjectHolderBase<PlateAcquisition>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PlateAcquisition)
        {
            value = (PlateAcquisition)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PlateAcquisition.ice_staticId();
    }
}
