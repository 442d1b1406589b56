/*
 * Receives a Pressure result asynchronously; the final __completed passes this callback and the
 * AsyncResult to ImagingEnvironmentPrxHelper for delivery.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getAirPressure extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Pressure>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrxHelper.__getAirPressure_completed(this, __result);
    }
}
