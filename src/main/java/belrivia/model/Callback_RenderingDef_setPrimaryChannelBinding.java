/*
 * Typed callback for an asynchronous RenderingDef setPrimaryChannelBinding call, receiving one
 * ChannelBinding; completion is passed to RenderingDefPrxHelper.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_setPrimaryChannelBinding extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ChannelBinding>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__setPrimaryChannelBinding_completed(this, __result);
    }
}
