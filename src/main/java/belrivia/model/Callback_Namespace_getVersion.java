package belrivia.model;

/**
 * Abstract callback for an async Namespace getVersion call, delivering an belrivia.RInt result.
 */
public abstract class Callback_Namespace_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NamespacePrxHelper.__getVersion_completed(this, __result);
    }
}
