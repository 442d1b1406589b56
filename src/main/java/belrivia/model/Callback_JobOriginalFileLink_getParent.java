/*
 * Completion hook for JobOriginalFileLink getParent; the final method forwards the result to
 * JobOriginalFileLinkPrxHelper, and subclasses take a Job.
 */
package belrivia.model;

public abstract class Callback_JobOriginalFileLink_getParent
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<Job>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobOriginalFileLinkPrxHelper.__getParent_completed(this, __result);
    }
}
