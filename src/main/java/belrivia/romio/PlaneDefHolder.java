/*
 * Keeps a PlaneDef for Ice out-parameters; the stream calls patch once the instance has been read,
 * and patch stores null or any PlaneDef, including a PlaneDefWithMasks.
 */
package belrivia.romio;

import Ice.ObjectHolderBase;

public final class PlaneDefHolder extends ObjectHolderBase<PlaneDef>
{
    public
    PlaneDefHolder()
    {
    }

    public 
    PlaneDefHolder(PlaneDef value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if (v == null || v instanceof PlaneDef)
        {
            value = (PlaneDef)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PlaneDef.ice_staticId();
    }
}
