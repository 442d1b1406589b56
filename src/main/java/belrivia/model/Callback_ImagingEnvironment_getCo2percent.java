/*
 * Abstract callback typed to RDouble; completion always routes through
 * ImagingEnvironmentPrxHelper, and subclasses implement only the TwowayCallbackArg1 handlers.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getCo2percent extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrxHelper.__getCo2percent_completed(this, __result);
    }
}
