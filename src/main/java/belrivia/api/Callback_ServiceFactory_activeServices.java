/*
 * Subclasses implement the one-argument handler, which takes a list of strings from
 * activeServices; the final __completed forwards the AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_activeServices extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<java.util.List<String>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__activeServices_completed(this, __result);
    }
}
