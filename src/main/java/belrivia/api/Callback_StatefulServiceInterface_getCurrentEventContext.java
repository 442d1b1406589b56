package belrivia.api;

import Ice.TwowayCallbackArg1UE;

/**
 * Result is an belrivia.sys.EventContext from getCurrentEventContext, decoded by
 * StatefulServiceInterfacePrxHelper before reaching the handler.
 */
public abstract class Callback_StatefulServiceInterface_getCurrentEventContext extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<belrivia.sys.EventContext>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrxHelper.__getCurrentEventContext_completed(this, __result);
    }
}
