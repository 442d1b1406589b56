package belrivia.api;

/**
 * Callback for an asynchronous ThumbnailStore getThumbnailByLongestSideSet
 * invocation, receiving the thumbnails keyed by pixels id.
 */
public abstract class Callback_ThumbnailStore_getThumbnailByLongestSideSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<Long, byte[]> >
{
    /**
     * Final so subclasses cannot change how the finished call is handed to the proxy helper, which
     * reads the map of thumbnails and delivers it here.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__getThumbnailByLongestSideSet_completed(this, __result);
    }
}
