package belrivia.api;

/**
 * Ice callback typed for a RoiResult; its final __completed delegates completion to IRoiPrxHelper.
 */
public abstract class Callback_IRoi_findByPlane extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RoiResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__findByPlane_completed(this, __result);
    }
}
