/*
 * Callback for keepAlive, whose result is a boolean; the final __completed passes each AsyncResult
 * to ServiceFactoryPrxHelper.__keepAlive_completed.
 */
package belrivia.api;

import Ice.TwowayCallbackBoolUE;

public abstract class Callback_ServiceFactory_keepAlive extends IceInternal.TwowayCallback implements TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__keepAlive_completed(this, __result);
    }
}
