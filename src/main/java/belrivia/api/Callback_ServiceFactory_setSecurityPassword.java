/*
 * Callback for setSecurityPassword, which returns no value; the final __completed hands each
 * AsyncResult to ServiceFactoryPrxHelper.__setSecurityPassword_completed, and subclasses implement
 * the void handlers.
 */
package belrivia.api;

import Ice.TwowayCallbackVoidUE;

public abstract class Callback_ServiceFactory_setSecurityPassword extends IceInternal.TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__setSecurityPassword_completed(this, __result);
    }
}
