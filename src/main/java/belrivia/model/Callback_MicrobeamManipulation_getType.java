/*
 * Abstract callback for an async MicrobeamManipulation getType call; the result arrives as a
 * belrivia.model.MicrobeamManipulationType.
 */
package belrivia.model;

public abstract class Callback_MicrobeamManipulation_getType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.MicrobeamManipulationType>
{
    /**
     * Final, so completion always goes through the proxy helper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.MicrobeamManipulationPrxHelper.__getType_completed(this, __result);
    }
}
