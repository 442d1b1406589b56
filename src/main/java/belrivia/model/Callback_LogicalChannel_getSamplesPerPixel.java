/*
 * Abstract callback for an asynchronous getSamplesPerPixel call; completion is handed to
 * LogicalChannelPrxHelper, expecting an RInt response.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getSamplesPerPixel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getSamplesPerPixel_completed(this, __result);
    }
}
