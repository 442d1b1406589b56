/*
 * Asynchronous createSessionWithTimeouts callback; the finished AsyncResult goes to
 * ISessionPrxHelper, and subclasses handle the Session result.
 */
package belrivia.api;

public abstract class Callback_ISession_createSessionWithTimeouts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Session>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__createSessionWithTimeouts_completed(this, __result);
    }
}
