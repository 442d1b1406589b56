/*
 * Asynchronous getSession callback that forwards completion to ISessionPrxHelper; subclasses
 * receive the Session result or an exception.
 */
package belrivia.api;

public abstract class Callback_ISession_getSession extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Session>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__getSession_completed(this, __result);
    }
}
