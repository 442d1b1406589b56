/*
 * Completion hook for JobOriginalFileLink getChild; the final method forwards the result to
 * JobOriginalFileLinkPrxHelper, and subclasses take an OriginalFile.
 */
package belrivia.model;

public abstract class Callback_JobOriginalFileLink_getChild
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<OriginalFile>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobOriginalFileLinkPrxHelper.__getChild_completed(this, __result);
    }
}
