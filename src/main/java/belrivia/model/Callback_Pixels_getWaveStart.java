package belrivia.model;

/**
 * Typed callback for getWaveStart; the result arrives wrapped as an belrivia.RInt.
 */
public abstract class Callback_Pixels_getWaveStart extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getWaveStart_completed(this, __result);
    }
}
