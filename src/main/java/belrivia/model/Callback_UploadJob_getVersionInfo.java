/*
 * Abstract callback for a reply that is a list of NamedValue; its final __completed hands each
 * finished call to UploadJobPrxHelper.
 */
package belrivia.model;

public abstract class Callback_UploadJob_getVersionInfo extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<java.util.List<NamedValue>> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        UploadJobPrxHelper.__getVersionInfo_completed(this, __result);
    }
}
