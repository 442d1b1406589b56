/*
 * Receives the asynchronous getAmplificationGain result: the final __completed delegates to
 * DetectorPrxHelper with this callback, and subclasses implement the response taking an RDouble.
 */
package belrivia.model;

public abstract class Callback_Detector_getAmplificationGain extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorPrxHelper.__getAmplificationGain_completed(this, __result);
    }
}
