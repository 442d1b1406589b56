/*
 * Asynchronous createUserSession callback; its final completion hook hands the AsyncResult to
 * ISessionPrxHelper, and subclasses receive a Session.
 */
package belrivia.api;

public abstract class Callback_ISession_createUserSession extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Session>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__createUserSession_completed(this, __result);
    }
}
