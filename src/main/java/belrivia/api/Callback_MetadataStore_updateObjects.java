/*
 * Forwards the updateObjects completion to MetadataStorePrxHelper through a final hook, while
 * subclasses supply the no-result and exception handlers.
 */
package belrivia.api;

public abstract class Callback_MetadataStore_updateObjects extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrxHelper.__updateObjects_completed(this, __result);
    }
}
