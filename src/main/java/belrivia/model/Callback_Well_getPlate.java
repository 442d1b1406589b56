/*
 * Abstract callback for a Plate reply; its final __completed hands itself and the result to
 * WellPrxHelper.__getPlate_completed.
 */
package belrivia.model;

public abstract class Callback_Well_getPlate extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Plate> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__getPlate_completed(this, __result);
    }
}
