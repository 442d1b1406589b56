package belrivia.api;

/**
 * Callback for an asynchronous ThumbnailStore getThumbnailByLongestSideDirect
 * invocation, receiving the thumbnail data.
 */
public abstract class Callback_ThumbnailStore_getThumbnailByLongestSideDirect extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    /**
     * Final so subclasses cannot change how the finished call is handed to the proxy helper, which
     * reads the reply and delivers it to this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__getThumbnailByLongestSideDirect_completed(this, __result);
    }
}
