/*
 * Abstract callback for an async Node copyAnnotationLinks call; the result arrives as a list of
 * belrivia.model.NodeAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Node_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.NodeAnnotationLink>>
{
    /**
     * Final, so completion always routes to NodePrxHelper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NodePrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
