/*
 * Receives an ObjectiveSettings instance when the stream resolves a class reference; patch accepts
 * null or a matching instance and otherwise throws, naming the type id from type().
 */
package belrivia.model;

public final class ObjectiveSettingsHolder extends Ice.ObjectHolderBase<ObjectiveSettings>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ObjectiveSettings)
        {
            value = (ObjectiveSettings)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ObjectiveSettings.ice_staticId();
    }
}
