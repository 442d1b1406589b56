/*
 * Subclasses implement the one-argument handler, which takes a ThumbnailStorePrx from
 * createThumbnailStore; the final __completed passes each finished AsyncResult to
 * ServiceFactoryPrxHelper's matching method.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_createThumbnailStore extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<ThumbnailStorePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__createThumbnailStore_completed(this, __result);
    }
}
