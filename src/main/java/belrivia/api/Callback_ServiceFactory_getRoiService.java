/*
 * Subclasses implement the one-argument handler, which takes an IRoiPrx from getRoiService; the
 * final __completed forwards each AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_getRoiService extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<IRoiPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getRoiService_completed(this, __result);
    }
}
