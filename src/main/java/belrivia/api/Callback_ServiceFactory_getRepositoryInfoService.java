/*
 * Subclasses implement the one-argument handler, which takes an IRepositoryInfoPrx from
 * getRepositoryInfoService; the final __completed forwards each AsyncResult to
 * ServiceFactoryPrxHelper's matching method.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_getRepositoryInfoService extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<IRepositoryInfoPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getRepositoryInfoService_completed(this, __result);
    }
}
