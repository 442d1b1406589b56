/*
 * Base for async getUploadOffset callbacks; ImportProcessPrxHelper delivers the long result or a
 * user exception.
 */
package belrivia.grid;

public abstract class Callback_ImportProcess_getUploadOffset extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImportProcessPrxHelper.__getUploadOffset_completed(this, __result);
    }
}
