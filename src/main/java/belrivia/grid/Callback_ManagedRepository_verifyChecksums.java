/*
 * Base for async verifyChecksums callbacks; on completion ManagedRepositoryPrxHelper delivers a
 * list of Long values or a user exception.
 */
package belrivia.grid;

public abstract class Callback_ManagedRepository_verifyChecksums extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrxHelper.__verifyChecksums_completed(this, __result);
    }
}
