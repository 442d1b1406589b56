/*
 * Callback taking postProcess's list of InteractiveProcessorPrx proxies; __completed forwards the
 * finished AsyncResult to MetadataStorePrxHelper, and subclasses implement the response and
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_MetadataStore_postProcess extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.grid.InteractiveProcessorPrx> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrxHelper.__postProcess_completed(this, __result);
    }
}
