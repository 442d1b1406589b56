/*
 * Abstract callback for an asynchronous getFilterSet call; completion is handed to
 * LogicalChannelPrxHelper, expecting a FilterSet response.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getFilterSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.FilterSet>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getFilterSet_completed(this, __result);
    }
}
