/*
 * Holds a Temperature for Ice unmarshalling: patch stores a decoded null or Temperature in value,
 * and any other object type raises an error naming the expected type id from
 * Temperature.ice_staticId().
 */
package belrivia.model;

import Ice.ObjectHolderBase;

/**
 * Holder for {@link Temperature} values.
 */
public final class TemperatureHolder extends ObjectHolderBase<Temperature>
{
    public
    TemperatureHolder()
    {
    }

    public
    TemperatureHolder(Temperature value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Temperature)
        {
            value = (Temperature)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Temperature.ice_staticId();
    }
}
