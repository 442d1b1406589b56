/*
 * Abstract callback for an asynchronous getDetectorSettings call; its final completion hook defers
 * to LogicalChannelPrxHelper, expecting a DetectorSettings response.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getDetectorSettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.DetectorSettings>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getDetectorSettings_completed(this, __result);
    }
}
