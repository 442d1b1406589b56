/*
 * Abstract Ice callback for getConfigValues expecting a String-to-String map; the final
 * __completed delegates to IConfigPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IConfig_getConfigValues extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.Map<java.lang.String, java.lang.String>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__getConfigValues_completed(this, __result);
    }
}
