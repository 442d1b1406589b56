package belrivia.api;

/**
 * Ice callback for a Map from Long to RoiResult; its final __completed forwards to IRoiPrxHelper.
 */
public abstract class Callback_IRoi_getMeasuredRoisMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<Long, RoiResult> >
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getMeasuredRoisMap_completed(this, __result);
    }
}
