/*
 * Subclasses implement the one-argument handler, which takes an ITypesPrx from getTypesService;
 * the final __completed forwards each AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_getTypesService extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<ITypesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getTypesService_completed(this, __result);
    }
}
