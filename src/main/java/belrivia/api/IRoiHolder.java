/*
 * Wraps an IRoi in value so that callers and the unmarshaler can fill it through patch.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class IRoiHolder extends ObjectHolderBase<IRoi>
{
    public IRoiHolder()
    {
    }

    public IRoiHolder(IRoi value)
    {
        this.value = value;
    }

    /**
     * Null passes the check and empties value; a wrong type is reported under _IRoiDisp's static
     * id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IRoi)
        {
            value = (IRoi)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _IRoiDisp.ice_staticId();
    }
}
