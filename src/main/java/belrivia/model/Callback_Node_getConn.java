package belrivia.model;

/**
 * Abstract callback for an async getConn call, delivering an belrivia.RString result.
 */
public abstract class Callback_Node_getConn extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NodePrxHelper.__getConn_completed(this, __result);
    }
}
