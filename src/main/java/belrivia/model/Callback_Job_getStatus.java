/*
 * Completion hook for Job getStatus; the final method forwards the result to JobPrxHelper, and
 * subclasses take a JobStatus.
 */
package belrivia.model;

public abstract class Callback_Job_getStatus
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<JobStatus>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__getStatus_completed(this, __result);
    }
}
