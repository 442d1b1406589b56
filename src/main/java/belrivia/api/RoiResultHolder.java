/*
 * Holds a RoiResult, set by the constructor or by patch when an Ice stream resolves an object
 * reference it has read.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class RoiResultHolder extends ObjectHolderBase<RoiResult>
{
    public
    RoiResultHolder()
    {
    }

    public
    RoiResultHolder(RoiResult __v)
    {
        value = __v;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes the check, so a nil reference clears value; any other type raises an
        // exception naming RoiResult.
        if(v == null || v instanceof RoiResult)
        {
            value = (RoiResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RoiResult.ice_staticId();
    }
}
