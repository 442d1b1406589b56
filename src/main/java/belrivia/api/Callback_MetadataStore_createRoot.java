/*
 * Void-result callback for createRoot; __completed forwards the finished AsyncResult to
 * MetadataStorePrxHelper, and subclasses implement the handlers.
 */
package belrivia.api;

public abstract class Callback_MetadataStore_createRoot extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrxHelper.__createRoot_completed(this, __result);
    }
}
