/*
 * Callback yielding a primitive int through TwowayCallbackInt; the final __completed delegates
 * this and the AsyncResult to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_sizeOfDatasetLinks extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__sizeOfDatasetLinks_completed(this, __result);
    }
}
