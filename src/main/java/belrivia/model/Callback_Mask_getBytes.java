/*
 * Abstract callback for an asynchronous getBytes call; completion is handed to MaskPrxHelper,
 * expecting a byte array.
 */
package belrivia.model;

public abstract class Callback_Mask_getBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MaskPrxHelper.__getBytes_completed(this, __result);
    }
}
