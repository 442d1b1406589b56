/*
 * Forwards the getTile completion to RawPixelsStorePrxHelper through a final hook, while
 * subclasses handle the byte array result or an exception.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getTile extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getTile_completed(this, __result);
    }
}
