/*
 * Typed callback for getPhysicalSizeX returning a Length; __completed forwards the finished call
 * to PixelsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPhysicalSizeX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Length>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getPhysicalSizeX_completed(this, __result);
    }
}
