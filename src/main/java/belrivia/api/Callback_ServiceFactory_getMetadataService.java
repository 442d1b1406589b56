/*
 * Subclasses implement the one-argument handler, which takes an IMetadataPrx from
 * getMetadataService; the final __completed forwards each AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_getMetadataService extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<IMetadataPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getMetadataService_completed(this, __result);
    }
}
