package belrivia.api;

/**
 * Abstract void-result Ice callback; its final __completed forwards the finished AsyncResult to
 * IRepositoryInfoPrxHelper.
 */
public abstract class Callback_IRepositoryInfo_removeUnusedFiles extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRepositoryInfoPrxHelper.__removeUnusedFiles_completed(this, __result);
    }
}
