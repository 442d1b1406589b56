/*
 * Abstract callback for a reply that is a list of Annotation; its final __completed passes itself
 * and the result to WellPrxHelper.__linkedAnnotationList_completed.
 */
package belrivia.model;

public abstract class Callback_Well_linkedAnnotationList extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<java.util.List<Annotation>> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
