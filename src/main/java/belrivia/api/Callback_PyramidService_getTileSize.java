/*
 * Forwards the getTileSize completion to PyramidServicePrxHelper through a final hook, while
 * subclasses handle the int array result or an exception.
 */
package belrivia.api;

public abstract class Callback_PyramidService_getTileSize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        PyramidServicePrxHelper.__getTileSize_completed(this, __result);
    }
}
