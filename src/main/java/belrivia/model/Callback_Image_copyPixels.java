/*
 * Subclasses receive a List of Pixels in their response; __completed is final and delegates to
 * ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_copyPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Pixels>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__copyPixels_completed(this, __result);
    }
}
