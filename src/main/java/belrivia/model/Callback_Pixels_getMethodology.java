package belrivia.model;

/**
 * Typed callback for getMethodology; the result arrives wrapped as an belrivia.RString.
 */
public abstract class Callback_Pixels_getMethodology extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getMethodology_completed(this, __result);
    }
}
