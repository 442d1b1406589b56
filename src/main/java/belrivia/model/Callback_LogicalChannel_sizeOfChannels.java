/*
 * Abstract callback for an asynchronous sizeOfChannels call; completion goes to
 * LogicalChannelPrxHelper, and the response is a plain int.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_sizeOfChannels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__sizeOfChannels_completed(this, __result);
    }
}
