/*
 * Abstract Ice callback; because __completed is final, subclasses cannot change how the finished
 * AsyncResult reaches the proxy helper.
 */
package belrivia.api;

/**
 * Delivers an belrivia.model.Session; completion goes through ISessionPrxHelper.
 */
public abstract class Callback_ISession_createSession extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Session>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__createSession_completed(this, __result);
    }
}
