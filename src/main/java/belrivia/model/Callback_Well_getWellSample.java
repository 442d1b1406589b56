/*
 * Abstract callback for a WellSample reply; its final __completed passes itself and the finished
 * result to WellPrxHelper.__getWellSample_completed.
 */
package belrivia.model;

public abstract class Callback_Well_getWellSample extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<WellSample> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__getWellSample_completed(this, __result);
    }
}
