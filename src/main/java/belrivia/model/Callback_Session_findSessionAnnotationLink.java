/*
 * Base class for asynchronous Session.findSessionAnnotationLink callbacks; the final __completed
 * passes each finished call to SessionPrxHelper, and the reply is a List of SessionAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Session_findSessionAnnotationLink extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.SessionAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__findSessionAnnotationLink_completed(this, __result);
    }
}
