/*
 * Typed callback for sizeOfChannels with an int result; __completed forwards it to
 * PixelsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Pixels_sizeOfChannels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__sizeOfChannels_completed(this, __result);
    }
}
