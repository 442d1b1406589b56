package belrivia.api;

/**
 * Void-result Ice callback; its final __completed forwards the AsyncResult to IRoiPrxHelper.
 */
public abstract class Callback_IRoi_uploadMask extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrxHelper.__uploadMask_completed(this, __result);
    }
}
