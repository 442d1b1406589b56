/*
 * Abstract Ice callback for getConfigValue, typed for a single String, completed via
 * IConfigPrxHelper's static method.
 */
package belrivia.api;

public abstract class Callback_IConfig_getConfigValue extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.lang.String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__getConfigValue_completed(this, __result);
    }
}
