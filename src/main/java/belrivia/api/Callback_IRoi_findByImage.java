package belrivia.api;

/**
 * Abstract Ice callback for a RoiResult; its final __completed forwards the AsyncResult to
 * IRoiPrxHelper.
 */
public abstract class Callback_IRoi_findByImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RoiResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__findByImage_completed(this, __result);
    }
}
