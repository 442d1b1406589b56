/*
 * Base for async getUploader callbacks; on completion ImportProcessPrxHelper delivers a
 * RawFileStorePrx or a user exception.
 */
package belrivia.grid;

public abstract class Callback_ImportProcess_getUploader extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.api.RawFileStorePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImportProcessPrxHelper.__getUploader_completed(this, __result);
    }
}
