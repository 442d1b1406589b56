package belrivia.api;

/**
 * Long-result Ice callback; subclasses supply handlers while the final __completed delegates
 * completion to IRepositoryInfoPrxHelper.
 */
public abstract class Callback_IRepositoryInfo_getUsedSpaceInKilobytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRepositoryInfoPrxHelper.__getUsedSpaceInKilobytes_completed(this, __result);
    }
}
