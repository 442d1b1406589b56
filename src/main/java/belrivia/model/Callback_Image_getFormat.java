/*
 * Twowayed callback for a Format result, with completion fixed to ImagePrxHelper's matching static
 * method and the AsyncResult.
 */
package belrivia.model;

public abstract class Callback_Image_getFormat extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Format>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getFormat_completed(this, __result);
    }
}
