/*
 * Subclasses implement the one-argument handler, which takes an IProjectionPrx from
 * getProjectionService; the final __completed forwards each AsyncResult to
 * ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_getProjectionService extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<IProjectionPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getProjectionService_completed(this, __result);
    }
}
