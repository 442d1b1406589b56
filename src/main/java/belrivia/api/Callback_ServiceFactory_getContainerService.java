/*
 * Subclasses implement the one-argument handler, which takes an IContainerPrx from
 * getContainerService; the final __completed forwards each AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_getContainerService extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<IContainerPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getContainerService_completed(this, __result);
    }
}
