package belrivia.model;

/**
 * Async callback base for Session.getTimeToIdle, delivering an belrivia.RLong.
 */
public abstract class Callback_Session_getTimeToIdle extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RLong>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__getTimeToIdle_completed(this, __result);
    }
}
