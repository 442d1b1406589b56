/*
 * Receives a Pixels result; __completed is final and passes this callback and the AsyncResult to
 * ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_setPixels extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Pixels>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__setPixels_completed(this, __result);
    }
}
