/*
 * Abstract callback for a reply that is a map from Long keys to Long counts; its final __completed
 * passes itself and the result to WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_getAnnotationLinksCountPerOwner extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
