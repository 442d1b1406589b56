package belrivia.model;

/**
 * The alpha component arrives wrapped as belrivia.RInt.
 */
public abstract class Callback_Well_getAlpha extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__getAlpha_completed(this, __result);
    }
}
