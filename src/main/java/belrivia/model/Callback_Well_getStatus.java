package belrivia.model;

/**
 * The status arrives wrapped as belrivia.RString for the handler.
 */
public abstract class Callback_Well_getStatus extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__getStatus_completed(this, __result);
    }
}
