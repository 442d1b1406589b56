/*
 * Holds a LightSettings decoded from an Ice stream, accepting null or any LightSettings in patch
 * and reporting any other type through throwUOE.
 */
package belrivia.model;

public final class LightSettingsHolder extends Ice.ObjectHolderBase<LightSettings>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LightSettings)
        {
            value = (LightSettings)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LightSettings.ice_staticId();
    }
}
