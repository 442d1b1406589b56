package belrivia.model;

/**
 * Typed callback for an asynchronous ReverseIntensityContext getReverse call, receiving one
 * belrivia.RBool.
 */
public abstract class Callback_ReverseIntensityContext_getReverse extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ReverseIntensityContextPrxHelper.__getReverse_completed(this, __result);
    }
}
