/*
 * Completion hook for asynchronous repositories calls, routed through SharedResourcesPrxHelper;
 * subclasses receive a RepositoryMap or an exception.
 */
package belrivia.grid;

public abstract class Callback_SharedResources_repositories extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RepositoryMap>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SharedResourcesPrxHelper.__repositories_completed(this, __result);
    }
}
