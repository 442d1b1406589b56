/*
 * Abstract callback for an async copySessions call; the result arrives as a list of
 * belrivia.model.Session.
 */
package belrivia.model;

public abstract class Callback_Node_copySessions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Session>>
{
    /**
     * Final, so completion always routes to NodePrxHelper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NodePrxHelper.__copySessions_completed(this, __result);
    }
}
