/*
 * Typed callback for an asynchronous RenderingDef setChannelBinding call, receiving one
 * ChannelBinding; RenderingDefPrxHelper handles its completion.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_setChannelBinding extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ChannelBinding>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrxHelper.__setChannelBinding_completed(this, __result);
    }
}
