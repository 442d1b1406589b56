package belrivia.model;

/**
 * The version arrives wrapped as belrivia.RInt, so the handler gets the wrapper, not a primitive.
 */
public abstract class Callback_WellAnnotationLink_getVersion extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
