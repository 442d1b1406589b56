package belrivia.model;

/**
 * Async callback base for Session.getVersion, delivering an belrivia.RInt.
 */
public abstract class Callback_Session_getVersion extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__getVersion_completed(this, __result);
    }
}
