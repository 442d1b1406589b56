/*
 * Callback whose result is a primitive int; __completed is final and forwards itself and the
 * AsyncResult to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_sizeOfWellSamples extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__sizeOfWellSamples_completed(this, __result);
    }
}
