/*
 * Completion hook for getOriginalFileLinksCountPerOwner; the final method routes the result
 * through JobPrxHelper, and subclasses take a Long-to-Long map.
 */
package belrivia.model;

public abstract class Callback_Job_getOriginalFileLinksCountPerOwner
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__getOriginalFileLinksCountPerOwner_completed(this, __result);
    }
}
