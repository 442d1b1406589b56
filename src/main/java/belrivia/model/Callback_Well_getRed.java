package belrivia.model;

/**
 * The red component arrives wrapped as belrivia.RInt.
 */
public abstract class Callback_Well_getRed extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__getRed_completed(this, __result);
    }
}
