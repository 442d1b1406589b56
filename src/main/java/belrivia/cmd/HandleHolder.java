/*
 * Holds a Handle as an out parameter or unmarshaling target; patch stores null or a Handle, and
 * any other object raises an unexpected-object error naming the type id taken from _HandleDisp.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

public final class HandleHolder extends ObjectHolderBase<Handle>
{
    public
    HandleHolder()
    {
    }

    public
    HandleHolder(Handle value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Handle)
        {
            value = (Handle)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _HandleDisp.ice_staticId();
    }
}
