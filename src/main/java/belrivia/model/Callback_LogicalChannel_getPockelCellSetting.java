/*
 * Abstract callback for an asynchronous getPockelCellSetting call; completion is handed to
 * LogicalChannelPrxHelper, expecting an RInt response.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getPockelCellSetting extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getPockelCellSetting_completed(this, __result);
    }
}
