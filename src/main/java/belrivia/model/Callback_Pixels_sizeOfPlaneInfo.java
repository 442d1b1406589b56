/*
 * Typed callback for sizeOfPlaneInfo with an int result; __completed forwards it to
 * PixelsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Pixels_sizeOfPlaneInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__sizeOfPlaneInfo_completed(this, __result);
    }
}
