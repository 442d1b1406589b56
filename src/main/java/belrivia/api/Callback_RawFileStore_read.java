/*
 * Forwards the read completion to RawFileStorePrxHelper through a final hook, while subclasses
 * handle the byte array result or an exception.
 */
package belrivia.api;

public abstract class Callback_RawFileStore_read extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrxHelper.__read_completed(this, __result);
    }
}
