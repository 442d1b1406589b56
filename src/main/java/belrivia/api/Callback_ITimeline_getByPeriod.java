/*
 * Callback taking getByPeriod's map of String to IObject lists; __completed forwards the finished
 * AsyncResult to ITimelinePrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_ITimeline_getByPeriod extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<String, java.util.List<belrivia.model.IObject> > >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITimelinePrxHelper.__getByPeriod_completed(this, __result);
    }
}
