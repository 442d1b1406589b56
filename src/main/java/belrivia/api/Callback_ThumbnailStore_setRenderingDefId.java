/*
 * Base for the asynchronous setRenderingDefId callback, which yields no value; completion is
 * handed to ThumbnailStorePrxHelper to deliver.
 */
package belrivia.api;

/**
 * Callback for an asynchronous ThumbnailStore setRenderingDefId invocation.
 */
public abstract class Callback_ThumbnailStore_setRenderingDefId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__setRenderingDefId_completed(this, __result);
    }
}
