/*
 * Abstract callback for an asynchronous getFluor call; completion is handed to
 * LogicalChannelPrxHelper, expecting an RString response.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getFluor extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getFluor_completed(this, __result);
    }
}
