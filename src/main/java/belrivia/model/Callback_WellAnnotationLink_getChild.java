/*
 * Abstract callback for an Annotation reply; its final __completed passes itself and the finished
 * result to WellAnnotationLinkPrxHelper.__getChild_completed.
 */
package belrivia.model;

public abstract class Callback_WellAnnotationLink_getChild extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<Annotation> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
