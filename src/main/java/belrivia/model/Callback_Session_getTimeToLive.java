package belrivia.model;

/**
 * Async callback base for Session.getTimeToLive, delivering an belrivia.RLong.
 */
public abstract class Callback_Session_getTimeToLive extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RLong>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__getTimeToLive_completed(this, __result);
    }
}
