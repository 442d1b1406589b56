/*
 * Abstract callback whose subclasses handle the column reply; because __completed is final, every
 * completion goes through WellPrxHelper.__getColumn_completed with this callback.
 */
package belrivia.model;

/**
 * The column arrives wrapped as belrivia.RInt.
 */
public abstract class Callback_Well_getColumn extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__getColumn_completed(this, __result);
    }
}
