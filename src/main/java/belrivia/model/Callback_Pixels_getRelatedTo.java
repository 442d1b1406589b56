/*
 * Typed callback for getRelatedTo returning a Pixels; __completed forwards the finished call to
 * PixelsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Pixels_getRelatedTo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Pixels>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getRelatedTo_completed(this, __result);
    }
}
