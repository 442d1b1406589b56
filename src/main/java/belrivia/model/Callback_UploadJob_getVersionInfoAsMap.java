/*
 * Abstract callback for a reply that is a map from String to String; its final __completed passes
 * itself and the finished result to UploadJobPrxHelper.
 */
package belrivia.model;

public abstract class Callback_UploadJob_getVersionInfoAsMap extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<java.util.Map<String, String>> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        UploadJobPrxHelper.__getVersionInfoAsMap_completed(this, __result);
    }
}
