package belrivia.api;

/**
 * Ice callback for a ShapeStats result; subclasses supply handlers and the final __completed calls
 * IRoiPrxHelper.
 */
public abstract class Callback_IRoi_getShapeStats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ShapeStats>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getShapeStats_completed(this, __result);
    }
}
