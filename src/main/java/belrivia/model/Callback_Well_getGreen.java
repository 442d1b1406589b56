package belrivia.model;

/**
 * The green component arrives wrapped as belrivia.RInt.
 */
public abstract class Callback_Well_getGreen extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__getGreen_completed(this, __result);
    }
}
