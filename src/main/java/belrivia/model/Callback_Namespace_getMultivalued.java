package belrivia.model;

/**
 * Abstract callback for an async getMultivalued call; the result arrives as an belrivia.RBool.
 */
public abstract class Callback_Namespace_getMultivalued extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NamespacePrxHelper.__getMultivalued_completed(this, __result);
    }
}
