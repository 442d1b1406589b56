/*
 * Abstract callback for an asynchronous getChannelBinding call; final __completed passes the
 * AsyncResult to RenderingDefPrxHelper, and subclasses receive the ChannelBinding result.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getChannelBinding extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.ChannelBinding>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RenderingDefPrxHelper.__getChannelBinding_completed(this, __result);
    }
}
