/*
 * Forwards the isFloat completion to RawPixelsStorePrxHelper through a final hook, while
 * subclasses handle the boolean result or an exception.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_isFloat extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__isFloat_completed(this, __result);
    }
}
