/*
 * Holds an IUpdate in value so it can be passed out or patched in during unmarshaling.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class IUpdateHolder extends ObjectHolderBase<IUpdate>
{
    public IUpdateHolder()
    {
    }

    public IUpdateHolder(IUpdate value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IUpdate)
        {
            value = (IUpdate)v;
        }
        else
        {
            // Reached for any non-null object that is not an IUpdate; value is not assigned on
            // this path.
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _IUpdateDisp.ice_staticId();
    }
}
