/*
 * Abstract Ice callback for getVersion, typed for a String result, with completion delegated to
 * IConfigPrxHelper.
 */
package belrivia.api;

public abstract class Callback_IConfig_getVersion extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.lang.String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IConfigPrxHelper.__getVersion_completed(this, __result);
    }
}
