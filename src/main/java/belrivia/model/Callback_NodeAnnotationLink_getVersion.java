package belrivia.model;

/**
 * Abstract callback for an async NodeAnnotationLink getVersion call; the result arrives as
 * belrivia.RInt.
 */
public abstract class Callback_NodeAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NodeAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
