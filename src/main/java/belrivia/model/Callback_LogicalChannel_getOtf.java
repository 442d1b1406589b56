/*
 * Abstract callback for an asynchronous getOtf call; completion is handed to
 * LogicalChannelPrxHelper, expecting an OTF response.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getOtf extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.OTF>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getOtf_completed(this, __result);
    }
}
