/*
 * Typed callback for an asynchronous Roi getImage call, receiving one Image; RoiPrxHelper handles
 * its completion.
 */
package belrivia.model;

public abstract class Callback_Roi_getImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Image>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__getImage_completed(this, __result);
    }
}
