/*
 * Abstract callback for an Image reply; its final __completed hands itself and the result to
 * WellSamplePrxHelper.__getImage_completed.
 */
package belrivia.model;

public abstract class Callback_WellSample_getImage extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Image> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellSamplePrxHelper.__getImage_completed(this, __result);
    }
}
