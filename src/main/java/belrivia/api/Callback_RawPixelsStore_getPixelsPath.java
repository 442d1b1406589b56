/*
 * Forwards the getPixelsPath completion to RawPixelsStorePrxHelper through a final hook, while
 * subclasses handle the String result or an exception.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getPixelsPath extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getPixelsPath_completed(this, __result);
    }
}
