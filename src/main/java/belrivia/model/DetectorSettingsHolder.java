/*
 * Receives a DetectorSettings instance when unmarshalling patches it in, accepting null and
 * rejecting any other class through throwUOE.
 */
package belrivia.model;

public final class DetectorSettingsHolder extends Ice.ObjectHolderBase<DetectorSettings>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DetectorSettings)
        {
            value = (DetectorSettings)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DetectorSettings.ice_staticId();
    }
}
