/*
 * Handles an RDouble result; __completed cannot be overridden and gives
 * ImagingEnvironmentPrxHelper this object together with the finished AsyncResult.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getHumidity extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrxHelper.__getHumidity_completed(this, __result);
    }
}
