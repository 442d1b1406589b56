package belrivia.api;

/**
 * Abstract Ice callback for a ShapePoints result; its final __completed forwards the AsyncResult
 * to IRoiPrxHelper.
 */
public abstract class Callback_IRoi_getPoints extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ShapePoints>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getPoints_completed(this, __result);
    }
}
