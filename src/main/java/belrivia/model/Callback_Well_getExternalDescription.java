package belrivia.model;

/**
 * The external description arrives wrapped as belrivia.RString for the handler.
 */
public abstract class Callback_Well_getExternalDescription extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__getExternalDescription_completed(this, __result);
    }
}
