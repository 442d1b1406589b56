/*
 * Asynchronous handler whose final __completed defers to ImagePrxHelper; subclasses receive a List
 * of DatasetImageLink.
 */
package belrivia.model;

public abstract class Callback_Image_copyDatasetLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.DatasetImageLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__copyDatasetLinks_completed(this, __result);
    }
}
