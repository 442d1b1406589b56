/*
 * Subclasses implement the one-argument handler, which takes a ServiceInterfacePrx from getByName;
 * the final __completed forwards each AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_getByName extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<ServiceInterfacePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getByName_completed(this, __result);
    }
}
