/*
 * Handles an asynchronous call whose result is a list of ImageAnnotationLink; the final
 * __completed passes itself and the AsyncResult to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_findImageAnnotationLink extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.ImageAnnotationLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__findImageAnnotationLink_completed(this, __result);
    }
}
