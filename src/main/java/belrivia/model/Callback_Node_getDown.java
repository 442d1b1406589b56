package belrivia.model;

/**
 * Abstract callback for an async getDown call; the result arrives as an belrivia.RTime.
 */
public abstract class Callback_Node_getDown extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NodePrxHelper.__getDown_completed(this, __result);
    }
}
