/*
 * Callback for createThumbnailsByLongestSideSet, which returns no value; the final __completed
 * hands each AsyncResult to the matching ThumbnailStorePrxHelper method, and subclasses implement
 * the void handlers.
 */
package belrivia.api;

import Ice.TwowayCallbackVoidUE;

public abstract class Callback_ThumbnailStore_createThumbnailsByLongestSideSet extends IceInternal.TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__createThumbnailsByLongestSideSet_completed(this, __result);
    }
}
