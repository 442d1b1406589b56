package belrivia.model;

/**
 * Abstract callback for an async getParent call; the result arrives as an belrivia.model.Namespace.
 */
public abstract class Callback_NamespaceAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Namespace>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NamespaceAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
