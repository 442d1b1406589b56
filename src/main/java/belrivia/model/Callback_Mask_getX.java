/*
 * Abstract callback for an asynchronous Mask getX call; completion is handed to MaskPrxHelper,
 * expecting an RDouble response.
 */
package belrivia.model;

public abstract class Callback_Mask_getX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MaskPrxHelper.__getX_completed(this, __result);
    }
}
