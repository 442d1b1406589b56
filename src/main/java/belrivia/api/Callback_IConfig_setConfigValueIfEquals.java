/*
 * Abstract Ice callback for setConfigValueIfEquals, typed for a boolean result; its final
 * __completed delegates to IConfigPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IConfig_setConfigValueIfEquals extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackBoolUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__setConfigValueIfEquals_completed(this, __result);
    }
}
