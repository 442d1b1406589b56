/*
 * Abstract twoway callback typed to Experiment; ImagePrxHelper's static completion method receives
 * this callback and the AsyncResult when the call ends.
 */
package belrivia.model;

public abstract class Callback_Image_getExperiment extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Experiment>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getExperiment_completed(this, __result);
    }
}
