/*
 * Abstract Ice callback for getClientConfigDefaults, typed for a String-to-String map, whose final
 * __completed defers to IConfigPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IConfig_getClientConfigDefaults extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.Map<java.lang.String, java.lang.String>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__getClientConfigDefaults_completed(this, __result);
    }
}
