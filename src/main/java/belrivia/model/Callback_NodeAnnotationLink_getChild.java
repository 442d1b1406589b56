/*
 * Abstract callback for an async NodeAnnotationLink getChild call; the result arrives as a
 * belrivia.model.Annotation.
 */
package belrivia.model;

public abstract class Callback_NodeAnnotationLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Annotation>
{
    /**
     * Final, so completion always goes through the helper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NodeAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
