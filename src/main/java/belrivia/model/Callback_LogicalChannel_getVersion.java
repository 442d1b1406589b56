/*
 * Abstract callback for an asynchronous LogicalChannel getVersion call; completion goes to
 * LogicalChannelPrxHelper, expecting an RInt.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getVersion_completed(this, __result);
    }
}
