/*
 * Abstract callback for a reply that is a list of WellSample; its final __completed hands the
 * finished call to WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_copyWellSamples extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<java.util.List<WellSample>> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__copyWellSamples_completed(this, __result);
    }
}
