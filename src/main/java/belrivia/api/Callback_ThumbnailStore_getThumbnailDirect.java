package belrivia.api;

/**
 * Callback for an asynchronous ThumbnailStore getThumbnailDirect invocation,
 * receiving the thumbnail data.
 */
public abstract class Callback_ThumbnailStore_getThumbnailDirect extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    /**
     * Final so subclasses cannot change how the finished call reaches the proxy helper, which
     * reads the bytes and delivers them here.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__getThumbnailDirect_completed(this, __result);
    }
}
