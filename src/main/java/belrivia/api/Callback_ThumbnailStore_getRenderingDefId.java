/*
 * Callback for getRenderingDefId, whose result is a long; the final __completed passes each
 * AsyncResult to ThumbnailStorePrxHelper.__getRenderingDefId_completed.
 */
package belrivia.api;

import Ice.TwowayCallbackLongUE;

public abstract class Callback_ThumbnailStore_getRenderingDefId extends IceInternal.TwowayCallback implements TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__getRenderingDefId_completed(this, __result);
    }
}
