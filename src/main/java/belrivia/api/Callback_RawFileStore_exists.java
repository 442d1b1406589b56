/*
 * Forwards the exists completion to RawFileStorePrxHelper through a final hook, while subclasses
 * handle the boolean result or an exception.
 */
package belrivia.api;

public abstract class Callback_RawFileStore_exists extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrxHelper.__exists_completed(this, __result);
    }
}
