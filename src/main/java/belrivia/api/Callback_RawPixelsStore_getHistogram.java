/*
 * Forwards the getHistogram completion to RawPixelsStorePrxHelper through a final hook, while
 * subclasses handle the map from Integer to int array, or an exception.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_getHistogram extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<Integer, int[]>>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__getHistogram_completed(this, __result);
    }
}
