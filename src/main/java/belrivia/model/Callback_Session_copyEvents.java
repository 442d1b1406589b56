/*
 * Base class for asynchronous Session.copyEvents callbacks; the final __completed passes each
 * finished call to SessionPrxHelper, and the reply is a List of Event.
 */
package belrivia.model;

public abstract class Callback_Session_copyEvents extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Event>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__copyEvents_completed(this, __result);
    }
}
