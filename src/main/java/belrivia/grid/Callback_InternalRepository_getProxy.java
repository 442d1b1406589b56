/*
 * Base for async getProxy callbacks; InternalRepositoryPrxHelper delivers the RepositoryPrx result
 * or a user exception.
 */
package belrivia.grid;

public abstract class Callback_InternalRepository_getProxy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RepositoryPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrxHelper.__getProxy_completed(this, __result);
    }
}
