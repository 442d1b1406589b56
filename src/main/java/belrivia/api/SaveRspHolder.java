/*
 * Holds a SaveRsp, set by the constructor or by patch when an Ice stream resolves an object
 * reference it has read.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class SaveRspHolder extends ObjectHolderBase<SaveRsp>
{
    public
    SaveRspHolder()
    {
    }

    public
    SaveRspHolder(SaveRsp __v)
    {
        value = __v;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes the check and clears value; any other type raises an exception naming
        // SaveRsp.
        if(v == null || v instanceof SaveRsp)
        {
            value = (SaveRsp)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SaveRsp.ice_staticId();
    }
}
