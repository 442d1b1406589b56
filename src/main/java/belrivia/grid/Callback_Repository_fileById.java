/*
 * Completion hook for asynchronous fileById calls, routed through RepositoryPrxHelper; subclasses
 * receive a RawFileStorePrx or an exception.
 */
package belrivia.grid;

public abstract class Callback_Repository_fileById extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.api.RawFileStorePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrxHelper.__fileById_completed(this, __result);
    }
}
