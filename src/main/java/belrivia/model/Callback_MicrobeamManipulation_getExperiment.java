package belrivia.model;

/**
 * Abstract callback for an async getExperiment call; the result arrives as an
 * belrivia.model.Experiment.
 */
public abstract class Callback_MicrobeamManipulation_getExperiment extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Experiment>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.MicrobeamManipulationPrxHelper.__getExperiment_completed(this, __result);
    }
}
