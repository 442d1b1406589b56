package belrivia.api;

/**
 * Abstract Ice callback for a TablePrx result; its final __completed forwards the AsyncResult to
 * IRoiPrxHelper.
 */
public abstract class Callback_IRoi_getTable extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.grid.TablePrx>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__getTable_completed(this, __result);
    }
}
