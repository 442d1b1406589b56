package belrivia.model;

/**
 * Abstract callback for an async Namespace getName call, delivering an belrivia.RString result.
 */
public abstract class Callback_Namespace_getName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NamespacePrxHelper.__getName_completed(this, __result);
    }
}
