/*
 * Abstract callback for an async sizeOfLightSourceSettings call.
 */
package belrivia.model;

/**
 * Implements TwowayCallbackInt, so the result is a primitive int, not a wrapped value.
 */
public abstract class Callback_MicrobeamManipulation_sizeOfLightSourceSettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.MicrobeamManipulationPrxHelper.__sizeOfLightSourceSettings_completed(this, __result);
    }
}
