/*
 * Void-result callback for setPixelsFile; __completed forwards the finished AsyncResult to
 * MetadataStorePrxHelper, and subclasses implement the response and exception handlers.
 */
package belrivia.api;

public abstract class Callback_MetadataStore_setPixelsFile extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrxHelper.__setPixelsFile_completed(this, __result);
    }
}
