/*
 * Abstract callback for an async Namespace sizeOfAnnotationLinks call.
 */
package belrivia.model;

/**
 * Implements TwowayCallbackInt, so the result is a primitive int.
 */
public abstract class Callback_Namespace_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NamespacePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
