/*
 * Abstract callback for an async MetadataImportJob getVersionInfo call; the result arrives as a
 * list of belrivia.model.NamedValue.
 */
package belrivia.model;

public abstract class Callback_MetadataImportJob_getVersionInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.NamedValue>>
{
    /**
     * Final, so every completion goes through the proxy helper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.MetadataImportJobPrxHelper.__getVersionInfo_completed(this, __result);
    }
}
