/*
 * Abstract Ice callback for getDatabaseUuid, typed for a String result; __completed forwards to
 * IConfigPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IConfig_getDatabaseUuid extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.lang.String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__getDatabaseUuid_completed(this, __result);
    }
}
