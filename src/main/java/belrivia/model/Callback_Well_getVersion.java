package belrivia.model;

/**
 * The version arrives wrapped as belrivia.RInt for the handler.
 */
public abstract class Callback_Well_getVersion extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__getVersion_completed(this, __result);
    }
}
