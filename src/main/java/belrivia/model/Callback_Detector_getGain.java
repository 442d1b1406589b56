/*
 * Receives the asynchronous getGain result: the final __completed delegates to DetectorPrxHelper,
 * and subclasses implement the response taking an RDouble.
 */
package belrivia.model;

public abstract class Callback_Detector_getGain extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetectorPrxHelper.__getGain_completed(this, __result);
    }
}
