/*
 * Abstract callback for an asynchronous copyWaveRendering call; final __completed forwards the
 * AsyncResult to RenderingDefPrxHelper, and subclasses receive a ChannelBinding list.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_copyWaveRendering extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.ChannelBinding>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RenderingDefPrxHelper.__copyWaveRendering_completed(this, __result);
    }
}
