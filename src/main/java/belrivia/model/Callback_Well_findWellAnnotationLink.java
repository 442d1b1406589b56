/*
 * Abstract callback for a reply that is a list of WellAnnotationLink; its final __completed passes
 * itself and the result to WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_findWellAnnotationLink extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<java.util.List<WellAnnotationLink>> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__findWellAnnotationLink_completed(this, __result);
    }
}
