/*
 * Subclasses implement the one-argument handler, which takes a SearchPrx from createSearchService;
 * the final __completed passes each finished AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_createSearchService extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<SearchPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__createSearchService_completed(this, __result);
    }
}
