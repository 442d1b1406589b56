/*
 * Forwards the getResolutionDescriptions completion to PyramidServicePrxHelper through a final
 * hook, while subclasses handle the ResolutionDescription array result or an exception.
 */
package belrivia.api;

public abstract class Callback_PyramidService_getResolutionDescriptions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ResolutionDescription[]>
{
    public final void
    __completed(Ice.AsyncResult __result)
    {
        PyramidServicePrxHelper.__getResolutionDescriptions_completed(this, __result);
    }
}
