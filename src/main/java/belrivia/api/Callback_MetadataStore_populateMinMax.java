/*
 * Void-result callback for populateMinMax; __completed forwards the finished AsyncResult to
 * MetadataStorePrxHelper, and subclasses implement the response and exception handlers.
 */
package belrivia.api;

public abstract class Callback_MetadataStore_populateMinMax extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrxHelper.__populateMinMax_completed(this, __result);
    }
}
