/*
 * Subclasses implement the one-argument handler, which takes an ISessionPrx from
 * getSessionService; the final __completed forwards each AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_getSessionService extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<ISessionPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getSessionService_completed(this, __result);
    }
}
