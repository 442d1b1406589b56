/*
 * Forwards the size completion to RawFileStorePrxHelper through a final hook, while subclasses
 * handle the long result or an exception.
 */
package belrivia.api;

public abstract class Callback_RawFileStore_size extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrxHelper.__size_completed(this, __result);
    }
}
