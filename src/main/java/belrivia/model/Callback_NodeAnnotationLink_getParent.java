package belrivia.model;

/**
 * Abstract callback for an async NodeAnnotationLink getParent call; the result is an
 * belrivia.model.Node.
 */
public abstract class Callback_NodeAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Node>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NodeAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
