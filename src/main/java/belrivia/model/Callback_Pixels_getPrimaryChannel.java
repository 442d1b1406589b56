/*
 * Typed callback for getPrimaryChannel returning a Channel; __completed forwards the finished call
 * to PixelsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPrimaryChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Channel>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getPrimaryChannel_completed(this, __result);
    }
}
