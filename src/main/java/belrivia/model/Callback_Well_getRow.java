/*
 * Abstract callback whose subclasses handle the row reply; because __completed is final, every
 * completion goes through WellPrxHelper.__getRow_completed.
 */
package belrivia.model;

/**
 * The row arrives wrapped as belrivia.RInt.
 */
public abstract class Callback_Well_getRow extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__getRow_completed(this, __result);
    }
}
