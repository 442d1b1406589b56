/*
 * Base for async getHandle callbacks; ImportProcessPrxHelper delivers the HandlePrx result or a
 * user exception.
 */
package belrivia.grid;

public abstract class Callback_ImportProcess_getHandle extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.cmd.HandlePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImportProcessPrxHelper.__getHandle_completed(this, __result);
    }
}
