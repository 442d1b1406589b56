/*
 * Holds a ListRequestsRsp as an out parameter or unmarshaling target; patch accepts null or a
 * ListRequestsRsp and throws an unexpected-object error naming its static type id for anything
 * else.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

public final class ListRequestsRspHolder extends ObjectHolderBase<ListRequestsRsp>
{
    public
    ListRequestsRspHolder()
    {
    }

    public
    ListRequestsRspHolder(ListRequestsRsp value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ListRequestsRsp)
        {
            value = (ListRequestsRsp)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ListRequestsRsp.ice_staticId();
    }
}
