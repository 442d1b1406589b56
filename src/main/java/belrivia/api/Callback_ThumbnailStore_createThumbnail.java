/*
 * Callback for createThumbnail, which returns no value; the final __completed hands each
 * AsyncResult to ThumbnailStorePrxHelper.__createThumbnail_completed, and subclasses implement the
 * void handlers.
 */
package belrivia.api;

import Ice.TwowayCallbackVoidUE;

public abstract class Callback_ThumbnailStore_createThumbnail extends IceInternal.TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__createThumbnail_completed(this, __result);
    }
}
