/*
 * Subclasses implement the one-argument handler, which takes an ISharePrx from getShareService;
 * the final __completed forwards each AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_getShareService extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<ISharePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getShareService_completed(this, __result);
    }
}
