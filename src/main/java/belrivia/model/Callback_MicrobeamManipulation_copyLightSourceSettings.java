/*
 * Abstract callback for an async copyLightSourceSettings call; the result arrives as a list of
 * belrivia.model.LightSettings.
 */
package belrivia.model;

public abstract class Callback_MicrobeamManipulation_copyLightSourceSettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.LightSettings>>
{
    /**
     * Final, so completion always routes to MicrobeamManipulationPrxHelper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.MicrobeamManipulationPrxHelper.__copyLightSourceSettings_completed(this, __result);
    }
}
