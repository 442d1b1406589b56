/*
 * Forwards the save completion to RawFileStorePrxHelper through a final hook, while subclasses
 * handle the OriginalFile result or an exception.
 */
package belrivia.api;

public abstract class Callback_RawFileStore_save extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.OriginalFile>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrxHelper.__save_completed(this, __result);
    }
}
