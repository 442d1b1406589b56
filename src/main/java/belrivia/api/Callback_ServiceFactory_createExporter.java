/*
 * Subclasses implement the one-argument handler, which takes an ExporterPrx from createExporter;
 * the final __completed routes each finished AsyncResult through ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_createExporter extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<ExporterPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__createExporter_completed(this, __result);
    }
}
