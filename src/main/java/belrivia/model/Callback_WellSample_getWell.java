/*
 * Abstract callback for a Well reply; its final __completed hands itself and the result to
 * WellSamplePrxHelper.__getWell_completed.
 */
package belrivia.model;

public abstract class Callback_WellSample_getWell extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Well> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellSamplePrxHelper.__getWell_completed(this, __result);
    }
}
