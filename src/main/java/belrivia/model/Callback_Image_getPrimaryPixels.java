/*
 * Abstract twoway callback typed to Pixels; the final __completed forwards itself and the
 * AsyncResult to ImagePrxHelper for result delivery.
 */
package belrivia.model;

public abstract class Callback_Image_getPrimaryPixels extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Pixels>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getPrimaryPixels_completed(this, __result);
    }
}
