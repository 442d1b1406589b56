package belrivia.model;

/**
 * Typed callback for getSizeT; the result arrives wrapped as an belrivia.RInt.
 */
public abstract class Callback_Pixels_getSizeT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getSizeT_completed(this, __result);
    }
}
