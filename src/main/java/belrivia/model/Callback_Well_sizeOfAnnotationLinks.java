/*
 * Abstract callback for an int reply; its final __completed hands itself and the result to
 * WellPrxHelper.__sizeOfAnnotationLinks_completed.
 */
package belrivia.model;

public abstract class Callback_Well_sizeOfAnnotationLinks extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackInt {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
