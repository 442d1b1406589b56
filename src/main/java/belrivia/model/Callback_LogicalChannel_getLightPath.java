/*
 * Abstract callback for an asynchronous getLightPath call; completion is handed to
 * LogicalChannelPrxHelper, expecting a LightPath response.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getLightPath extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.LightPath>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getLightPath_completed(this, __result);
    }
}
