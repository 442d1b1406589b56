/*
 * Keeps a PlaneDefWithMasks for Ice out-parameters; patch is called by the stream after
 * unmarshaling and stores null or an instance of that type, and rejects a plain PlaneDef or any
 * other class.
 */
package belrivia.romio;

import Ice.ObjectHolderBase;

public final class PlaneDefWithMasksHolder extends ObjectHolderBase<PlaneDefWithMasks>
{
    public
    PlaneDefWithMasksHolder()
    {
    }

    public 
    PlaneDefWithMasksHolder(PlaneDefWithMasks value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if (v == null || v instanceof PlaneDefWithMasks)
        {
            value = (PlaneDefWithMasks)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PlaneDefWithMasks.ice_staticId();
    }
}
