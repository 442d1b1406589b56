/*
 * Asynchronous getInputs callback that forwards completion to ISessionPrxHelper; subclasses
 * receive a map from String keys to RType values.
 */
package belrivia.api;

public abstract class Callback_ISession_getInputs extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<String, belrivia.RType>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__getInputs_completed(this, __result);
    }
}
