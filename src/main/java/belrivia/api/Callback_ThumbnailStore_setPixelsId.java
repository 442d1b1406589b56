package belrivia.api;

/**
 * Callback for an asynchronous ThumbnailStore setPixelsId invocation,
 * receiving a boolean result.
 */
public abstract class Callback_ThumbnailStore_setPixelsId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    /**
     * Final so the proxy helper alone reads the boolean reply and delivers it to this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__setPixelsId_completed(this, __result);
    }
}
