/*
 * Holds a FindHandlesRsp reference that Ice fills in through patch once the object is
 * unmarshalled.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class FindHandlesRspHolder extends ObjectHolderBase<FindHandlesRsp>
{
    public FindHandlesRspHolder()
    {
    }

    public FindHandlesRspHolder(FindHandlesRsp value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted as a valid value; any other type raises an error naming the expected
        // type id.
        if(v == null || v instanceof FindHandlesRsp)
        {
            value = (FindHandlesRsp)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FindHandlesRsp.ice_staticId();
    }
}
