/*
 * Abstract callback for an asynchronous getPrimaryChannelBinding call; final __completed forwards
 * the AsyncResult to RenderingDefPrxHelper, and subclasses receive a ChannelBinding result.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getPrimaryChannelBinding extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.ChannelBinding>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RenderingDefPrxHelper.__getPrimaryChannelBinding_completed(this, __result);
    }
}
