/*
 * Base for async getDescription callbacks; on completion InternalRepositoryPrxHelper delivers the
 * OriginalFile result or a user exception.
 */
package belrivia.grid;

public abstract class Callback_InternalRepository_getDescription extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.OriginalFile>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrxHelper.__getDescription_completed(this, __result);
    }
}
