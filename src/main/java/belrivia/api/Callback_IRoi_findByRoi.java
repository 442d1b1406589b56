package belrivia.api;

/**
 * Abstract RoiResult callback for Ice; subclasses add handlers and the final __completed calls
 * IRoiPrxHelper.
 */
public abstract class Callback_IRoi_findByRoi extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RoiResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__findByRoi_completed(this, __result);
    }
}
