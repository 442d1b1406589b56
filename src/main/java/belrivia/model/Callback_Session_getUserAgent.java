package belrivia.model;

/**
 * Async callback base for Session.getUserAgent; the reply arrives as an belrivia.RString.
 */
public abstract class Callback_Session_getUserAgent extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__getUserAgent_completed(this, __result);
    }
}
