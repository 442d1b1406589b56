package belrivia.api;

/**
 * Abstract Ice callback for an int result; its final __completed forwards the AsyncResult to
 * ISessionPrxHelper.
 */
public abstract class Callback_ISession_closeSession extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__closeSession_completed(this, __result);
    }
}
