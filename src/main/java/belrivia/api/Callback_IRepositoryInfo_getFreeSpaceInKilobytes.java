package belrivia.api;

/**
 * Abstract Ice callback for a long result; its final __completed forwards the AsyncResult to
 * IRepositoryInfoPrxHelper.
 */
public abstract class Callback_IRepositoryInfo_getFreeSpaceInKilobytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRepositoryInfoPrxHelper.__getFreeSpaceInKilobytes_completed(this, __result);
    }
}
