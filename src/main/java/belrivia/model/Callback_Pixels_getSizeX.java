package belrivia.model;

/**
 * Typed callback for getSizeX; the result arrives wrapped as an belrivia.RInt.
 */
public abstract class Callback_Pixels_getSizeX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getSizeX_completed(this, __result);
    }
}
