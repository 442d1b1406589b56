/*
 * Abstract Ice callback for setConfigValue, a call without result value, completed by
 * IConfigPrxHelper's static method.
 */
package belrivia.api;

public abstract class Callback_IConfig_setConfigValue extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__setConfigValue_completed(this, __result);
    }
}
