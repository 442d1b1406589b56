/*
 * Implements TwowayCallbackInt, so the result is a primitive int; ImagePrxHelper completes the
 * AsyncResult for this callback.
 */
package belrivia.model;

public abstract class Callback_Image_sizeOfAnnotationLinks extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
