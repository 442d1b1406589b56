/*
 * Holds one PopStatusRsp; patch keeps a resolved value that is null or a PopStatusRsp, and
 * otherwise raises an error carrying the expected id from type().
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class PopStatusRspHolder extends ObjectHolderBase<PopStatusRsp>
{
    public PopStatusRspHolder()
    {
    }

    public PopStatusRspHolder(PopStatusRsp value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PopStatusRsp)
        {
            value = (PopStatusRsp)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PopStatusRsp.ice_staticId();
    }
}
