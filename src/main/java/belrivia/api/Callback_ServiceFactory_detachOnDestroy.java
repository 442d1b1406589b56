/*
 * Callback for detachOnDestroy, which returns no value; the final __completed hands each
 * AsyncResult to ServiceFactoryPrxHelper.__detachOnDestroy_completed, and subclasses implement the
 * void handlers.
 */
package belrivia.api;

import Ice.TwowayCallbackVoidUE;

public abstract class Callback_ServiceFactory_detachOnDestroy extends IceInternal.TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__detachOnDestroy_completed(this, __result);
    }
}
