package belrivia.api;

/**
 * Abstract Ice callback for a RoiResult; completion is fixed to IRoiPrxHelper by the final
 * __completed.
 */
public abstract class Callback_IRoi_getMeasuredRois extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RoiResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getMeasuredRois_completed(this, __result);
    }
}
