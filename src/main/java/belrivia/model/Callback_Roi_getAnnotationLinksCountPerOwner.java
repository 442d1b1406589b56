/*
 * Typed callback for an asynchronous Roi getAnnotationLinksCountPerOwner call, receiving a Map
 * from Long to Long; RoiPrxHelper handles completion.
 */
package belrivia.model;

public abstract class Callback_Roi_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
