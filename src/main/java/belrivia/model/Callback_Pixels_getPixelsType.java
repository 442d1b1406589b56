/*
 * Typed callback for getPixelsType returning a PixelsType; __completed forwards the finished call
 * to PixelsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPixelsType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PixelsType>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getPixelsType_completed(this, __result);
    }
}
