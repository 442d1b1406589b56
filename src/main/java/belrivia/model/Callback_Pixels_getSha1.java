package belrivia.model;

/**
 * Typed callback for getSha1; the result arrives wrapped as an belrivia.RString.
 */
public abstract class Callback_Pixels_getSha1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getSha1_completed(this, __result);
    }
}
