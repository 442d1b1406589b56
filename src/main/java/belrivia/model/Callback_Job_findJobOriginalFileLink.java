/*
 * Completion hook for findJobOriginalFileLink; the final method routes the finished result through
 * JobPrxHelper, and subclasses take a JobOriginalFileLink list.
 */
package belrivia.model;

public abstract class Callback_Job_findJobOriginalFileLink
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<JobOriginalFileLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__findJobOriginalFileLink_completed(this, __result);
    }
}
