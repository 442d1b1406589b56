/*
 * Abstract callback for a PlateAcquisition reply; its final __completed passes itself and the
 * finished result to WellSamplePrxHelper.__getPlateAcquisition_completed.
 */
package belrivia.model;

public abstract class Callback_WellSample_getPlateAcquisition extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<PlateAcquisition> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellSamplePrxHelper.__getPlateAcquisition_completed(this, __result);
    }
}
