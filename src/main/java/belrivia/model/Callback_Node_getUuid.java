package belrivia.model;

/**
 * Abstract callback for an async getUuid call; the result arrives as an belrivia.RString.
 */
public abstract class Callback_Node_getUuid extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NodePrxHelper.__getUuid_completed(this, __result);
    }
}
