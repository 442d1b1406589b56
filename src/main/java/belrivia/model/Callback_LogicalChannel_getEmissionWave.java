/*
 * Abstract callback for an asynchronous getEmissionWave call; completion is handed to
 * LogicalChannelPrxHelper, expecting a Length response.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getEmissionWave extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Length>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getEmissionWave_completed(this, __result);
    }
}
