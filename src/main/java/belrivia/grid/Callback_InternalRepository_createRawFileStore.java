/*
 * Base for async createRawFileStore callbacks; on completion InternalRepositoryPrxHelper delivers
 * a RawFileStorePrx or a user exception.
 */
package belrivia.grid;

public abstract class Callback_InternalRepository_createRawFileStore extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.api.RawFileStorePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrxHelper.__createRawFileStore_completed(this, __result);
    }
}
