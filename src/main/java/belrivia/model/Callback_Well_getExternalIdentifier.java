package belrivia.model;

/**
 * The external identifier arrives wrapped as belrivia.RString for the handler.
 */
public abstract class Callback_Well_getExternalIdentifier extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__getExternalIdentifier_completed(this, __result);
    }
}
