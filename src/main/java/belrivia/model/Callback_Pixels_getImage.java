/*
 * Typed callback for getImage returning an Image; __completed forwards the finished call to
 * PixelsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Pixels_getImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Image>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getImage_completed(this, __result);
    }
}
