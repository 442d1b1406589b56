package belrivia.model;

/**
 * Typed callback for getSizeZ; the result arrives wrapped as an belrivia.RInt.
 */
public abstract class Callback_Pixels_getSizeZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getSizeZ_completed(this, __result);
    }
}
