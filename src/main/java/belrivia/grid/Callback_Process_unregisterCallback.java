/*
 * Base for async unregisterCallback callbacks; on completion ProcessPrxHelper signals a void
 * completion or a user exception.
 */
package belrivia.grid;

public abstract class Callback_Process_unregisterCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrxHelper.__unregisterCallback_completed(this, __result);
    }
}
