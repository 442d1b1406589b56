/*
 * Completion hook for JobOriginalFileLink getVersion; the final method forwards the finished
 * result to JobOriginalFileLinkPrxHelper, and subclasses take an RInt.
 */
package belrivia.model;

public abstract class Callback_JobOriginalFileLink_getVersion
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobOriginalFileLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
