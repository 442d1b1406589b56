/*
 * Typed callback for getTimeIncrement returning a Time; __completed forwards the finished call to
 * PixelsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Pixels_getTimeIncrement extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Time>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getTimeIncrement_completed(this, __result);
    }
}
