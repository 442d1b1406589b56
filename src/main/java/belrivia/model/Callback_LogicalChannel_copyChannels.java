/*
 * Abstract callback for an asynchronous copyChannels call; its final completion hook defers to
 * LogicalChannelPrxHelper, expecting a Channel list.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_copyChannels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Channel>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__copyChannels_completed(this, __result);
    }
}
