package belrivia.api;

/**
 * Callback for an asynchronous ThumbnailStore getThumbnailSet invocation,
 * receiving the thumbnails keyed by pixels id.
 */
public abstract class Callback_ThumbnailStore_getThumbnailSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<Long, byte[]> >
{
    /**
     * Final so subclasses cannot change how the finished call reaches the proxy helper, which
     * reads the map and delivers it here.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__getThumbnailSet_completed(this, __result);
    }
}
