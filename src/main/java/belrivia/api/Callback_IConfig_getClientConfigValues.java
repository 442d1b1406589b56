/*
 * Abstract Ice callback for getClientConfigValues expecting a String-to-String map; completion
 * goes through IConfigPrxHelper's matching static method.
 */
package belrivia.api;

public abstract class Callback_IConfig_getClientConfigValues extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.Map<java.lang.String, java.lang.String>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__getClientConfigValues_completed(this, __result);
    }
}
