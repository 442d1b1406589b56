/*
 * Subclasses implement the one-argument handler, which takes an IAdminPrx from getAdminService;
 * the final __completed forwards each AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_getAdminService extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<IAdminPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getAdminService_completed(this, __result);
    }
}
