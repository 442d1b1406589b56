/*
 * Handles an int result via TwowayCallbackInt, with completion delegated to ImagePrxHelper along
 * with the AsyncResult.
 */
package belrivia.model;

public abstract class Callback_Image_sizeOfRois extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__sizeOfRois_completed(this, __result);
    }
}
