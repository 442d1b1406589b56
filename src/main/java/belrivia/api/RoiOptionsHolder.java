/*
 * Holds a RoiOptions in value and lets the unmarshaler set it through patch after a class check.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class RoiOptionsHolder extends ObjectHolderBase<RoiOptions>
{
    public RoiOptionsHolder()
    {
    }

    public RoiOptionsHolder(RoiOptions value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is; another class is reported under the RoiOptions id.
        if(v == null || v instanceof RoiOptions)
        {
            value = (RoiOptions)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RoiOptions.ice_staticId();
    }
}
