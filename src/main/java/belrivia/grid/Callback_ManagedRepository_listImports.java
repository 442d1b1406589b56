/*
 * Base for async listImports callbacks; on completion ManagedRepositoryPrxHelper delivers a list
 * of ImportProcessPrx or a user exception.
 */
package belrivia.grid;

public abstract class Callback_ManagedRepository_listImports extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<ImportProcessPrx>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrxHelper.__listImports_completed(this, __result);
    }
}
