package belrivia.model;

/**
 * Typed callback for an asynchronous RoiAnnotationLink getVersion call, receiving one belrivia.RInt.
 */
public abstract class Callback_RoiAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
