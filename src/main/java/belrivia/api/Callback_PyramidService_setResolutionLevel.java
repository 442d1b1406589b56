/*
 * Forwards the setResolutionLevel completion to PyramidServicePrxHelper through a final hook,
 * while subclasses supply the no-result and exception handlers.
 */
package belrivia.api;

public abstract class Callback_PyramidService_setResolutionLevel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        PyramidServicePrxHelper.__setResolutionLevel_completed(this, __result);
    }
}
