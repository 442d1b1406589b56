/*
 * Typed callback for sizeOfPixelsFileMaps with an int result; __completed forwards the call to
 * PixelsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Pixels_sizeOfPixelsFileMaps extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__sizeOfPixelsFileMaps_completed(this, __result);
    }
}
