/*
 * Callback for keepAllAlive, whose result is a long; the final __completed passes each AsyncResult
 * to ServiceFactoryPrxHelper.__keepAllAlive_completed.
 */
package belrivia.api;

import Ice.TwowayCallbackLongUE;

public abstract class Callback_ServiceFactory_keepAllAlive extends IceInternal.TwowayCallback implements TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__keepAllAlive_completed(this, __result);
    }
}
