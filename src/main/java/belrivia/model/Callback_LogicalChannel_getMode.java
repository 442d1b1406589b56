/*
 * Abstract callback for an asynchronous getMode call; completion is handed to
 * LogicalChannelPrxHelper, expecting an AcquisitionMode response.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getMode extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.AcquisitionMode>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getMode_completed(this, __result);
    }
}
