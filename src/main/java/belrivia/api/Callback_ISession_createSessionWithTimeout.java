package belrivia.api;

/**
 * Delivers an belrivia.model.Session; subclasses supply only the handlers.
 */
public abstract class Callback_ISession_createSessionWithTimeout extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Session>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__createSessionWithTimeout_completed(this, __result);
    }
}
