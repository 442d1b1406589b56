/*
 * Typed callback for getChannel returning a Channel; __completed forwards each finished call to
 * PixelsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Pixels_getChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Channel>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getChannel_completed(this, __result);
    }
}
