/*
 * Abstract callback for an asynchronous getLightSourceSettings call; its final completion hook
 * defers to LogicalChannelPrxHelper, expecting a LightSettings response.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getLightSourceSettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.LightSettings>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getLightSourceSettings_completed(this, __result);
    }
}
