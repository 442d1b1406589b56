package belrivia.api;

import Ice.TwowayCallbackArg1UE;

/**
 * setSecurityContext replies with an belrivia.model.IObject, passed to the one-argument response
 * handler.
 */
public abstract class Callback_ServiceFactory_setSecurityContext extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__setSecurityContext_completed(this, __result);
    }
}
