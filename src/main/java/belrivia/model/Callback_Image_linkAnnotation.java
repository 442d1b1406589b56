/*
 * Callback whose result is an ImageAnnotationLink; the sealed __completed passes this and the
 * AsyncResult to ImagePrxHelper for dispatch.
 */
package belrivia.model;

public abstract class Callback_Image_linkAnnotation extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.ImageAnnotationLink>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__linkAnnotation_completed(this, __result);
    }
}
