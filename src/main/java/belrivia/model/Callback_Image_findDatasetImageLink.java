/*
 * Final __completed passes the finished asynchronous call to ImagePrxHelper; subclasses implement
 * a response taking a DatasetImageLink list.
 */
package belrivia.model;

public abstract class Callback_Image_findDatasetImageLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.DatasetImageLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__findDatasetImageLink_completed(this, __result);
    }
}
