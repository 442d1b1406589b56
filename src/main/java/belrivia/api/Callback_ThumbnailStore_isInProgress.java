package belrivia.api;

/**
 * Callback for an asynchronous ThumbnailStore isInProgress invocation,
 * receiving a boolean result.
 */
public abstract class Callback_ThumbnailStore_isInProgress extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    /**
     * Final so the proxy helper alone reads the boolean reply and delivers it to this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__isInProgress_completed(this, __result);
    }
}
