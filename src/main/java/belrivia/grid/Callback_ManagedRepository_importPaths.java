/*
 * Base for async importPaths callbacks; on completion ManagedRepositoryPrxHelper delivers an
 * ImportProcessPrx or a user exception.
 */
package belrivia.grid;

public abstract class Callback_ManagedRepository_importPaths extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ImportProcessPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrxHelper.__importPaths_completed(this, __result);
    }
}
