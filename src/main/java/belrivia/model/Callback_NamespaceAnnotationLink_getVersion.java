package belrivia.model;

/**
 * Abstract callback for an async NamespaceAnnotationLink getVersion call, delivering an belrivia.RInt
 * result.
 */
public abstract class Callback_NamespaceAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NamespaceAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
