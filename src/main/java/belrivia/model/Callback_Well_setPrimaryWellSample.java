/*
 * Abstract callback for a WellSample reply; its final __completed passes itself and the finished
 * result to WellPrxHelper.__setPrimaryWellSample_completed.
 */
package belrivia.model;

public abstract class Callback_Well_setPrimaryWellSample extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<WellSample> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__setPrimaryWellSample_completed(this, __result);
    }
}
