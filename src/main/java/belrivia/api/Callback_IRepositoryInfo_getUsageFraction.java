package belrivia.api;

/**
 * Abstract Ice callback for a double result; its final __completed hands the AsyncResult to
 * IRepositoryInfoPrxHelper.
 */
public abstract class Callback_IRepositoryInfo_getUsageFraction extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDoubleUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRepositoryInfoPrxHelper.__getUsageFraction_completed(this, __result);
    }
}
