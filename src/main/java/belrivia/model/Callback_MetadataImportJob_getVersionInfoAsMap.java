/*
 * Abstract callback for an async getVersionInfoAsMap call; the result arrives as a
 * String-to-String map.
 */
package belrivia.model;

public abstract class Callback_MetadataImportJob_getVersionInfoAsMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<String, String>>
{
    /**
     * Subclasses cannot override this; they only supply the result handlers of TwowayCallbackArg1.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.MetadataImportJobPrxHelper.__getVersionInfoAsMap_completed(this, __result);
    }
}
