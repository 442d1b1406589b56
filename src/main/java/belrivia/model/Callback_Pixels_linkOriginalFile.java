/*
 * Typed callback for linkOriginalFile returning a PixelsOriginalFileMap; __completed forwards the
 * finished call to PixelsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Pixels_linkOriginalFile extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PixelsOriginalFileMap>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__linkOriginalFile_completed(this, __result);
    }
}
