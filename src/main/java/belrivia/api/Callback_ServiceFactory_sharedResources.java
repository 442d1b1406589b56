package belrivia.api;

import Ice.TwowayCallbackArg1UE;

/**
 * Result type lives in belrivia.grid, not belrivia.api: a SharedResourcesPrx on success.
 */
public abstract class Callback_ServiceFactory_sharedResources extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<belrivia.grid.SharedResourcesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__sharedResources_completed(this, __result);
    }
}
