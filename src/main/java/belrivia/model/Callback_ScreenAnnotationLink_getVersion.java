package belrivia.model;

/**
 * Typed callback for an asynchronous ScreenAnnotationLink getVersion call, receiving one
 * belrivia.RInt.
 */
public abstract class Callback_ScreenAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
