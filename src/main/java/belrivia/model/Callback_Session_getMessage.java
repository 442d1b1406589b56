package belrivia.model;

/**
 * Async callback base for Session.getMessage; the reply arrives as an belrivia.RString.
 */
public abstract class Callback_Session_getMessage extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__getMessage_completed(this, __result);
    }
}
