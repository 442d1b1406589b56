/*
 * Abstract callback for a WellAnnotationLink reply; its final __completed passes itself and the
 * finished result to WellPrxHelper.__linkAnnotation_completed.
 */
package belrivia.model;

public abstract class Callback_Well_linkAnnotation extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<WellAnnotationLink> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
