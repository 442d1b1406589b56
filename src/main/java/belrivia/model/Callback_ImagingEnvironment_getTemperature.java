/*
 * Twoway callback typed to Temperature; the final __completed forwards itself and the AsyncResult
 * to ImagingEnvironmentPrxHelper to dispatch the outcome.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getTemperature extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Temperature>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrxHelper.__getTemperature_completed(this, __result);
    }
}
