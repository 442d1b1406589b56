/*
 * Completion hook for Job getScheduledFor; the final method forwards the finished result to
 * JobPrxHelper, and subclasses take an RTime.
 */
package belrivia.model;

public abstract class Callback_Job_getScheduledFor
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__getScheduledFor_completed(this, __result);
    }
}
