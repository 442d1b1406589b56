/*
 * Receives a Map<String, String> result; when the call finishes, ImagingEnvironmentPrxHelper
 * processes the AsyncResult on behalf of this callback.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getMapAsMap extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.Map<String, String>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrxHelper.__getMapAsMap_completed(this, __result);
    }
}
