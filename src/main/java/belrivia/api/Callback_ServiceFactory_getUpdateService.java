/*
 * Subclasses implement the one-argument handler, which takes an IUpdatePrx from getUpdateService;
 * the final __completed forwards each AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_getUpdateService extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<IUpdatePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getUpdateService_completed(this, __result);
    }
}
