/*
 * Completion hook for linkOriginalFile; the final method passes the finished result to
 * JobPrxHelper, and subclasses take a JobOriginalFileLink.
 */
package belrivia.model;

public abstract class Callback_Job_linkOriginalFile
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<JobOriginalFileLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__linkOriginalFile_completed(this, __result);
    }
}
