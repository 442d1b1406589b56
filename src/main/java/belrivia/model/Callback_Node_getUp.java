package belrivia.model;

/**
 * Abstract callback for an async getUp call; the result arrives as an belrivia.RTime.
 */
public abstract class Callback_Node_getUp extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NodePrxHelper.__getUp_completed(this, __result);
    }
}
