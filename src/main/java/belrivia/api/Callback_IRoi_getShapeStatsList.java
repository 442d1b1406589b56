package belrivia.api;

/**
 * Abstract Ice callback for a ShapeStats array; its final __completed passes the AsyncResult to
 * IRoiPrxHelper.
 */
public abstract class Callback_IRoi_getShapeStatsList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ShapeStats[]>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getShapeStatsList_completed(this, __result);
    }
}
