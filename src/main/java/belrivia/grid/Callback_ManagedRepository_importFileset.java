/*
 * Base for async importFileset callbacks; on completion ManagedRepositoryPrxHelper delivers an
 * ImportProcessPrx or a user exception.
 */
package belrivia.grid;

public abstract class Callback_ManagedRepository_importFileset extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ImportProcessPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrxHelper.__importFileset_completed(this, __result);
    }
}
