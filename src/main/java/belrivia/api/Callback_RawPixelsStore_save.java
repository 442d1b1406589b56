/*
 * Forwards the save completion to RawPixelsStorePrxHelper through a final hook, while subclasses
 * handle the Pixels result or an exception.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_save extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Pixels>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__save_completed(this, __result);
    }
}
