/*
 * Abstract callback for a Length reply; its final __completed hands itself and the result to
 * WellSamplePrxHelper.__getPosY_completed.
 */
package belrivia.model;

public abstract class Callback_WellSample_getPosY extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Length> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellSamplePrxHelper.__getPosY_completed(this, __result);
    }
}
