/*
 * Forwards the write completion to RawFileStorePrxHelper through a final hook, while subclasses
 * supply the no-result and exception handlers.
 */
package belrivia.api;

public abstract class Callback_RawFileStore_write extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrxHelper.__write_completed(this, __result);
    }
}
