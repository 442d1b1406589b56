package belrivia.api;

/**
 * Void-result Ice callback whose final __completed routes each finished call through
 * IRepositoryInfoPrxHelper, leaving subclasses the handlers.
 */
public abstract class Callback_IRepositoryInfo_sanityCheckRepository extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRepositoryInfoPrxHelper.__sanityCheckRepository_completed(this, __result);
    }
}
