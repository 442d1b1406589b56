/*
 * Forwards the requiresPixelsPyramid completion to PyramidServicePrxHelper through a final hook,
 * while subclasses handle the boolean result or an exception.
 */
package belrivia.api;

public abstract class Callback_PyramidService_requiresPixelsPyramid extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        PyramidServicePrxHelper.__requiresPixelsPyramid_completed(this, __result);
    }
}
