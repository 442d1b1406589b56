/*
 * Receives a Pixels result; completion always passes through ImagePrxHelper with this callback and
 * the AsyncResult as arguments.
 */
package belrivia.model;

public abstract class Callback_Image_getPixels extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Pixels>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getPixels_completed(this, __result);
    }
}
