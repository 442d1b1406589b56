/*
 * Abstract callback for an asynchronous getExcitationWave call; completion is handed to
 * LogicalChannelPrxHelper, expecting a Length response.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getExcitationWave extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Length>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getExcitationWave_completed(this, __result);
    }
}
