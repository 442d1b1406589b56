/*
 * Base class for asynchronous Session.linkAnnotation callbacks; the final __completed forwards the
 * result to SessionPrxHelper, with a SessionAnnotationLink reply.
 */
package belrivia.model;

public abstract class Callback_Session_linkAnnotation extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.SessionAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
