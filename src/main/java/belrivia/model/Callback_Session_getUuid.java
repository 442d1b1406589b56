package belrivia.model;

/**
 * Async callback base for Session.getUuid, delivering an belrivia.RString.
 */
public abstract class Callback_Session_getUuid extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__getUuid_completed(this, __result);
    }
}
