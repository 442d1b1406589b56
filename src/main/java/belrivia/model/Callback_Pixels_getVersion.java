package belrivia.model;

/**
 * Typed callback for getVersion; the result arrives wrapped as an belrivia.RInt.
 */
public abstract class Callback_Pixels_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getVersion_completed(this, __result);
    }
}
