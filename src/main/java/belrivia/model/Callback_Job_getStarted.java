/*
 * Completion hook for Job getStarted; the final method forwards the finished result to
 * JobPrxHelper, and subclasses take an RTime.
 */
package belrivia.model;

public abstract class Callback_Job_getStarted
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__getStarted_completed(this, __result);
    }
}
