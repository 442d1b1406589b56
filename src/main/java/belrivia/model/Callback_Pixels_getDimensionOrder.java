/*
 * Typed callback for getDimensionOrder returning a DimensionOrder; __completed forwards the
 * finished call to PixelsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Pixels_getDimensionOrder extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<DimensionOrder>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getDimensionOrder_completed(this, __result);
    }
}
