/*
 * Abstract Ice callback for getConfigDefaults, typed for a String-to-String map, forwarding the
 * finished AsyncResult to IConfigPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IConfig_getConfigDefaults extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.Map<java.lang.String, java.lang.String>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__getConfigDefaults_completed(this, __result);
    }
}
