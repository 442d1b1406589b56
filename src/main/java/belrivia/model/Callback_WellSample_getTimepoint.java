/*
 * Abstract callback whose subclasses handle the timepoint reply; because __completed is final,
 * every completion goes through WellSamplePrxHelper.__getTimepoint_completed with this callback.
 */
package belrivia.model;

/**
 * The timepoint arrives wrapped as belrivia.RTime.
 */
public abstract class Callback_WellSample_getTimepoint extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RTime> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellSamplePrxHelper.__getTimepoint_completed(this, __result);
    }
}
