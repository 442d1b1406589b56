/*
 * Completion hook for asynchronous register calls, routed through RepositoryPrxHelper; subclasses
 * receive the resulting OriginalFile.
 */
package belrivia.grid;

public abstract class Callback_Repository_register extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.OriginalFile>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrxHelper.__register_completed(this, __result);
    }
}
