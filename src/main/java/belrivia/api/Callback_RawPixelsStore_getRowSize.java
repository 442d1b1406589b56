/*
 * Forwards the getRowSize completion to RawPixelsStorePrxHelper through a final hook, while
 * subclasses handle the int result or an exception.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getRowSize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getRowSize_completed(this, __result);
    }
}
