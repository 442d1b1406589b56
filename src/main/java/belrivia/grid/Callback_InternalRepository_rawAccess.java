/*
 * Base for async rawAccess callbacks; on completion InternalRepositoryPrxHelper delivers the
 * Response result or a user exception.
 */
package belrivia.grid;

public abstract class Callback_InternalRepository_rawAccess extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.cmd.Response>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrxHelper.__rawAccess_completed(this, __result);
    }
}
