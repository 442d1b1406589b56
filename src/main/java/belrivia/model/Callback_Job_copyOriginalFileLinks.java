/*
 * Completion hook for copyOriginalFileLinks; the final method routes the finished result through
 * JobPrxHelper, and subclasses take a JobOriginalFileLink list.
 */
package belrivia.model;

public abstract class Callback_Job_copyOriginalFileLinks
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<JobOriginalFileLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__copyOriginalFileLinks_completed(this, __result);
    }
}
