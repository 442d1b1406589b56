package belrivia.model;

/**
 * Typed callback for an asynchronous ScreenPlateLink getVersion call, receiving one belrivia.RInt.
 */
public abstract class Callback_ScreenPlateLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPlateLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
