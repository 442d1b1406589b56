/*
 * Abstract callback for an asynchronous getIllumination call; completion is handed to
 * LogicalChannelPrxHelper, expecting an Illumination response.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getIllumination extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Illumination>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getIllumination_completed(this, __result);
    }
}
