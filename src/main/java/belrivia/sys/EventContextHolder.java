/*
 * Holds an EventContext passed back through an Ice out-parameter: the stream calls patch once the
 * instance is decoded, and any value of another class raises an unexpected-object error naming
 * EventContext.
 */
package belrivia.sys;

import Ice.ObjectHolderBase;

public final class EventContextHolder extends ObjectHolderBase<EventContext>
{
    public EventContextHolder()
    {
    }

    public EventContextHolder(EventContext value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof EventContext)
        {
            value = (EventContext)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return EventContext.ice_staticId();
    }
}
