package belrivia.model;

/**
 * Abstract callback for an async getScale call; the result arrives as an belrivia.RInt.
 */
public abstract class Callback_Node_getScale extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NodePrxHelper.__getScale_completed(this, __result);
    }
}
