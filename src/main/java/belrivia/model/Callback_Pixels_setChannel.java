/*
 * Typed callback for setChannel returning a Channel; __completed forwards the finished call to
 * PixelsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Pixels_setChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Channel>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__setChannel_completed(this, __result);
    }
}
