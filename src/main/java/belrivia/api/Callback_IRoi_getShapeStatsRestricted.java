package belrivia.api;

/**
 * Ice callback typed for a ShapeStats array; the final __completed routes each completion through
 * IRoiPrxHelper.
 */
public abstract class Callback_IRoi_getShapeStatsRestricted extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ShapeStats[]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getShapeStatsRestricted_completed(this, __result);
    }
}
