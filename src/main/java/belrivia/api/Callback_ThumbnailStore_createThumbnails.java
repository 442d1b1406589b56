/*
 * Callback for createThumbnails, which returns no value; the final __completed hands each
 * AsyncResult to ThumbnailStorePrxHelper.__createThumbnails_completed, and subclasses implement
 * the void handlers.
 */
package belrivia.api;

import Ice.TwowayCallbackVoidUE;

public abstract class Callback_ThumbnailStore_createThumbnails extends IceInternal.TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__createThumbnails_completed(this, __result);
    }
}
