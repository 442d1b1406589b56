package belrivia.api;

/**
 * Abstract Ice callback for a RoiStats result; the final __completed delegates to IRoiPrxHelper.
 */
public abstract class Callback_IRoi_getRoiStats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RoiStats>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getRoiStats_completed(this, __result);
    }
}
