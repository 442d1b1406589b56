/*
 * Forwards the setFileId completion to RawFileStorePrxHelper through a final hook, while
 * subclasses supply the no-result and exception handlers.
 */
package belrivia.api;

public abstract class Callback_RawFileStore_setFileId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrxHelper.__setFileId_completed(this, __result);
    }
}
