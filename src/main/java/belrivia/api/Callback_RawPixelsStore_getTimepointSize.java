/*
 * Forwards the getTimepointSize completion to RawPixelsStorePrxHelper through a final hook, while
 * subclasses handle the long result or an exception.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getTimepointSize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getTimepointSize_completed(this, __result);
    }
}
