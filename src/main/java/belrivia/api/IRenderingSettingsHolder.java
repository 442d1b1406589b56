/*
 * Holds an IRenderingSettings instance for Ice unmarshaling. When the instance becomes available,
 * patch stores it after checking its type, and rejects anything that is neither null nor
 * IRenderingSettings.
 */
package belrivia.api;

public final class IRenderingSettingsHolder extends Ice.ObjectHolderBase<IRenderingSettings>
{
    public IRenderingSettingsHolder()
    {
    }

    public IRenderingSettingsHolder(IRenderingSettings value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IRenderingSettings)
        {
            value = (IRenderingSettings)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        // The expected type id is taken from the dispatch class, so error messages name the
        // IRenderingSettings type.
        return _IRenderingSettingsDisp.ice_staticId();
    }
}
