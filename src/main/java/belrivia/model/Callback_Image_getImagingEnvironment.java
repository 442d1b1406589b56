/*
 * Receives an ImagingEnvironment result; __completed cannot be overridden and forwards itself with
 * the AsyncResult to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_getImagingEnvironment extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.ImagingEnvironment>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getImagingEnvironment_completed(this, __result);
    }
}
