package belrivia.api;

import Ice.TwowayCallbackArg1UE;

/**
 * Result is a list of belrivia.model.IObject from getSecurityContexts, delivered through the
 * one-argument response handler.
 */
public abstract class Callback_ServiceFactory_getSecurityContexts extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getSecurityContexts_completed(this, __result);
    }
}
