/*
 * Receives an AcquisitionMode from an Ice stream through patch once the object is decoded.
 */
package belrivia.model;

public final class AcquisitionModeHolder extends Ice.ObjectHolderBase<AcquisitionMode>
{
    public void patch(Ice.Object v)
    {
        // Null and any AcquisitionMode instance are accepted; any other object raises an exception
        // naming the type id from type().
        if(v == null || v instanceof AcquisitionMode)
        {
            value = (AcquisitionMode)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AcquisitionMode.ice_staticId();
    }
}
