/*
 * Primitive int callback under TwowayCallbackInt; the sealed __completed routes the AsyncResult
 * and this callback through ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_sizeOfPixels extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__sizeOfPixels_completed(this, __result);
    }
}
