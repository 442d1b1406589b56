/*
 * Abstract callback for an asynchronous LogicalChannel getName call; completion goes to
 * LogicalChannelPrxHelper, expecting an RString.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getName_completed(this, __result);
    }
}
