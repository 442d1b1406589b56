/*
 * Subclasses implement the one-argument handler, which takes a RawFileStorePrx from
 * createRawFileStore; the final __completed sends each finished AsyncResult to
 * ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_createRawFileStore extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<RawFileStorePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__createRawFileStore_completed(this, __result);
    }
}
