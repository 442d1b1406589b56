/*
 * Subclasses implement the one-argument handler, which takes a byte array from getThumbnail; the
 * final __completed forwards each AsyncResult to ThumbnailStorePrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ThumbnailStore_getThumbnail extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__getThumbnail_completed(this, __result);
    }
}
