/*
 * Completion hook for asynchronous getRepository calls, routed through TablesPrxHelper; subclasses
 * receive a RepositoryPrx or an exception.
 */
package belrivia.grid;

public abstract class Callback_Tables_getRepository extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RepositoryPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablesPrxHelper.__getRepository_completed(this, __result);
    }
}
