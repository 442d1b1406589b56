/*
 * Subclasses implement the one-argument handler, which takes an IScriptPrx from getScriptService;
 * the final __completed forwards each AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_getScriptService extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<IScriptPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getScriptService_completed(this, __result);
    }
}
