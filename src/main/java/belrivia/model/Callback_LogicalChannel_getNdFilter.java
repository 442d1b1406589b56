/*
 * Abstract callback for an asynchronous getNdFilter call; completion is handed to
 * LogicalChannelPrxHelper, expecting an RDouble response.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getNdFilter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getNdFilter_completed(this, __result);
    }
}
