/*
 * Forwards the calculateMessageDigest completion to RawPixelsStorePrxHelper through a final hook,
 * while subclasses handle the byte array result or an exception.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_calculateMessageDigest extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__calculateMessageDigest_completed(this, __result);
    }
}
