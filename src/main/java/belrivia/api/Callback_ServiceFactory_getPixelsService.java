/*
 * Subclasses implement the one-argument handler, which takes an IPixelsPrx from getPixelsService;
 * the final __completed forwards each AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_getPixelsService extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<IPixelsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getPixelsService_completed(this, __result);
    }
}
