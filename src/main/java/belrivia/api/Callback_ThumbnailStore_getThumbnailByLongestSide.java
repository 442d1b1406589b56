/*
 * Subclasses implement the one-argument handler, which takes a byte array from
 * getThumbnailByLongestSide; the final __completed forwards each AsyncResult to
 * ThumbnailStorePrxHelper's matching method.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ThumbnailStore_getThumbnailByLongestSide extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrxHelper.__getThumbnailByLongestSide_completed(this, __result);
    }
}
