/*
 * Abstract twoway callback typed to Pixels, whose completion is fixed to ImagePrxHelper's matching
 * static method and the AsyncResult.
 */
package belrivia.model;

public abstract class Callback_Image_setPrimaryPixels extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Pixels>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__setPrimaryPixels_completed(this, __result);
    }
}
