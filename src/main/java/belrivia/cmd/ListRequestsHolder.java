/*
 * Holds a ListRequests as an out parameter or unmarshaling target; patch stores null or a
 * ListRequests and rejects any other object with an unexpected-object error naming its static type
 * id.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

public final class ListRequestsHolder extends ObjectHolderBase<ListRequests>
{
    public
    ListRequestsHolder()
    {
    }

    public
    ListRequestsHolder(ListRequests value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ListRequests)
        {
            value = (ListRequests)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ListRequests.ice_staticId();
    }
}
