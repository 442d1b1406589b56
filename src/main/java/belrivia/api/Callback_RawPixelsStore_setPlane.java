/*
 * Forwards the setPlane completion to RawPixelsStorePrxHelper through a final hook, while
 * subclasses supply the no-result and exception handlers.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_setPlane extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__setPlane_completed(this, __result);
    }
}
