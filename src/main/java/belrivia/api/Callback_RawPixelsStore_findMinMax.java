/*
 * Forwards the findMinMax completion to RawPixelsStorePrxHelper through a final hook, while
 * subclasses handle the map from Integer to double array, or an exception.
 */
package belrivia.api;

public abstract class Callback_RawPixelsStore_findMinMax extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<Integer, double[]>>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__findMinMax_completed(this, __result);
    }
}
