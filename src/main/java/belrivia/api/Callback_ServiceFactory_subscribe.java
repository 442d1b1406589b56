/*
 * Callback for subscribe, which returns no value; the final __completed hands each AsyncResult to
 * ServiceFactoryPrxHelper.__subscribe_completed, and subclasses implement the void handlers.
 */
package belrivia.api;

import Ice.TwowayCallbackVoidUE;

public abstract class Callback_ServiceFactory_subscribe extends IceInternal.TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__subscribe_completed(this, __result);
    }
}
