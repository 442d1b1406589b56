/*
 * Abstract callback for an async Namespace linkAnnotation call; the result arrives as a
 * belrivia.model.NamespaceAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Namespace_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.NamespaceAnnotationLink>
{
    /**
     * Final, so completion always routes to NamespacePrxHelper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NamespacePrxHelper.__linkAnnotation_completed(this, __result);
    }
}
