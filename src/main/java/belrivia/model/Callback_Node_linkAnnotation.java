/*
 * Abstract callback for an async Node linkAnnotation call; the result arrives as a
 * belrivia.model.NodeAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Node_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.NodeAnnotationLink>
{
    /**
     * Final, so completion always goes through the helper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NodePrxHelper.__linkAnnotation_completed(this, __result);
    }
}
