/*
 * Abstract callback for an async findNodeAnnotationLink call; the result arrives as a list of
 * belrivia.model.NodeAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Node_findNodeAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.NodeAnnotationLink>>
{
    /**
     * Final, so subclasses cannot bypass the helper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NodePrxHelper.__findNodeAnnotationLink_completed(this, __result);
    }
}
