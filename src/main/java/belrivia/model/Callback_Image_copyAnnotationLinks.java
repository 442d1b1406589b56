/*
 * Subclasses handle a response carrying a List of ImageAnnotationLink; the final __completed
 * passes the finished call to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.ImageAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
