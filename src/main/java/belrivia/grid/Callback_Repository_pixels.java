/*
 * Completion hook for asynchronous pixels calls, routed through RepositoryPrxHelper; subclasses
 * receive a RawPixelsStorePrx or an exception.
 */
package belrivia.grid;

public abstract class Callback_Repository_pixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.api.RawPixelsStorePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrxHelper.__pixels_completed(this, __result);
    }
}
