/*
 * Abstract Ice callback for getDatabaseTime, typed for a belrivia.RTime result, completed through
 * IConfigPrxHelper's static method.
 */
package belrivia.api;

public abstract class Callback_IConfig_getDatabaseTime extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<belrivia.RTime>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__getDatabaseTime_completed(this, __result);
    }
}
