package belrivia.model;

/**
 * The type arrives wrapped as belrivia.RString for the handler.
 */
public abstract class Callback_Well_getType extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__getType_completed(this, __result);
    }
}
