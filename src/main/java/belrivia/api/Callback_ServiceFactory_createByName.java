/*
 * Subclasses implement the one-argument handler, which takes a StatefulServiceInterfacePrx from
 * createByName; the final __completed forwards the AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_createByName extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<StatefulServiceInterfacePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__createByName_completed(this, __result);
    }
}
