/*
 * Typed callback for an asynchronous Roi sizeOfAnnotationLinks call, receiving a primitive int;
 * RoiPrxHelper handles completion.
 */
package belrivia.model;

public abstract class Callback_Roi_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
