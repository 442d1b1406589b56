package belrivia.model;

/**
 * Abstract callback for an async Node getVersion call, delivering an belrivia.RInt result.
 */
public abstract class Callback_Node_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NodePrxHelper.__getVersion_completed(this, __result);
    }
}
