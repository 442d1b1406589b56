/*
 * Asynchronous getInputKeys callback that forwards completion to ISessionPrxHelper; subclasses
 * receive a list of String keys.
 */
package belrivia.api;

public abstract class Callback_ISession_getInputKeys extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<String>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__getInputKeys_completed(this, __result);
    }
}
