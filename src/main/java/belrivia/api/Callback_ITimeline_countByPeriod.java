/*
 * Callback taking countByPeriod's String-to-Long map; __completed forwards the finished
 * AsyncResult to ITimelinePrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_ITimeline_countByPeriod extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<String, Long> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITimelinePrxHelper.__countByPeriod_completed(this, __result);
    }
}
