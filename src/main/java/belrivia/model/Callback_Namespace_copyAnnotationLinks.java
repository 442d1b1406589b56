/*
 * Abstract callback for an async Namespace copyAnnotationLinks call; the result arrives as a list
 * of belrivia.model.NamespaceAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Namespace_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.NamespaceAnnotationLink>>
{
    /**
     * Final, so completion always routes to NamespacePrxHelper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NamespacePrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
