/*
 * Typed callback for sizeOfThumbnails with an int result; __completed forwards it to
 * PixelsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Pixels_sizeOfThumbnails extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__sizeOfThumbnails_completed(this, __result);
    }
}
