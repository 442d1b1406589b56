package belrivia.model;

/**
 * Abstract callback for an async getDisplay call, delivering an belrivia.RBool result.
 */
public abstract class Callback_Namespace_getDisplay extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NamespacePrxHelper.__getDisplay_completed(this, __result);
    }
}
