/*
 * Base for async poll callbacks; ProcessPrxHelper delivers the RInt result or a user exception.
 */
package belrivia.grid;

public abstract class Callback_Process_poll extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrxHelper.__poll_completed(this, __result);
    }
}
