/*
 * Callback taking getEventLogsByPeriod's list of EventLog; __completed forwards the finished
 * AsyncResult to ITimelinePrxHelper, and subclasses implement the response and exception handlers.
 */
package belrivia.api;

public abstract class Callback_ITimeline_getEventLogsByPeriod extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.EventLog> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITimelinePrxHelper.__getEventLogsByPeriod_completed(this, __result);
    }
}
