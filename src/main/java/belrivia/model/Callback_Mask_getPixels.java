/*
 * Abstract callback for an asynchronous Mask getPixels call; completion is handed to
 * MaskPrxHelper, expecting a Pixels response.
 */
package belrivia.model;

public abstract class Callback_Mask_getPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Pixels>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MaskPrxHelper.__getPixels_completed(this, __result);
    }
}
