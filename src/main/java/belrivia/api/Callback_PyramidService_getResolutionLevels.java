/*
 * Forwards the getResolutionLevels completion to PyramidServicePrxHelper through a final hook,
 * while subclasses handle the int result or an exception.
 */
package belrivia.api;

public abstract class Callback_PyramidService_getResolutionLevels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        PyramidServicePrxHelper.__getResolutionLevels_completed(this, __result);
    }
}
