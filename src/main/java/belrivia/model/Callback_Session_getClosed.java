package belrivia.model;

/**
 * Async callback base for Session.getClosed, delivering an belrivia.RTime.
 */
public abstract class Callback_Session_getClosed extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__getClosed_completed(this, __result);
    }
}
