package belrivia.model;

/**
 * The version arrives wrapped as belrivia.RInt, so the handler gets the wrapper, not a primitive.
 */
public abstract class Callback_WellReagentLink_getVersion extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellReagentLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
