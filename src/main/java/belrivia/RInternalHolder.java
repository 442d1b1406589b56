/*
 * Holds an RInternal for out-parameters and class instances that arrive later through patch.
 */
package belrivia;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class RInternalHolder extends ObjectHolderBase<RInternal>
{
    public RInternalHolder()
    {
    }

    public RInternalHolder(RInternal value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null or an RInternal is stored; any other object goes to Ex.throwUOE with the type id
        // from type().
        if(v == null || v instanceof RInternal)
        {
            value = (RInternal)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return RInternal.ice_staticId();
    }
}
