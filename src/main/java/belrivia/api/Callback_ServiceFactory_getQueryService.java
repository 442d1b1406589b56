/*
 * Subclasses implement the one-argument handler, which takes an IQueryPrx from getQueryService;
 * the final __completed forwards each AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_getQueryService extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<IQueryPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getQueryService_completed(this, __result);
    }
}
