/*
 * Receives an unmarshalled Event through patch, storing null or an Event and passing other types
 * to throwUOE.
 */
package belrivia.model;

public final class EventHolder extends Ice.ObjectHolderBase<Event>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Event)
        {
            value = (Event)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Event.ice_staticId();
    }
}
