/*
 * Subclasses implement the one-argument handler, which takes an IConfigPrx from getConfigService;
 * the final __completed forwards each AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_getConfigService extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<IConfigPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getConfigService_completed(this, __result);
    }
}
