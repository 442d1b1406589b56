/*
 * Subclasses implement the one-argument handler, which takes a RawPixelsStorePrx from
 * createRawPixelsStore; the final __completed sends each finished AsyncResult to
 * ServiceFactoryPrxHelper's matching method.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_createRawPixelsStore extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<RawPixelsStorePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__createRawPixelsStore_completed(this, __result);
    }
}
