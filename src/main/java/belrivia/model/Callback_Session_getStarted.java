package belrivia.model;

/**
 * Async callback base for Session.getStarted, delivering an belrivia.RTime.
 */
public abstract class Callback_Session_getStarted extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__getStarted_completed(this, __result);
    }
}
