/*
 * Subclasses implement the one-argument handler, which takes an ILdapPrx from getLdapService; the
 * final __completed forwards each AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_getLdapService extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<ILdapPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getLdapService_completed(this, __result);
    }
}
