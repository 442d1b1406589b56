package belrivia.model;

/**
 * The blue component arrives wrapped as belrivia.RInt.
 */
public abstract class Callback_Well_getBlue extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__getBlue_completed(this, __result);
    }
}
