/*
 * Subclasses implement the one-argument handler, which takes a JobHandlePrx from createJobHandle;
 * the final __completed routes each finished AsyncResult through ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_createJobHandle extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<JobHandlePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__createJobHandle_completed(this, __result);
    }
}
