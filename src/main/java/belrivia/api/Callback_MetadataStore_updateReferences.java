/*
 * Forwards the updateReferences completion to MetadataStorePrxHelper through a final hook, while
 * subclasses supply the no-result and exception handlers.
 */
package belrivia.api;

public abstract class Callback_MetadataStore_updateReferences extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrxHelper.__updateReferences_completed(this, __result);
    }
}
