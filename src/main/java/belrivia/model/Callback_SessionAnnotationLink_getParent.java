/*
 * Base class for asynchronous SessionAnnotationLink.getParent callbacks; the final __completed
 * forwards the result to SessionAnnotationLinkPrxHelper, with a Session reply.
 */
package belrivia.model;

public abstract class Callback_SessionAnnotationLink_getParent extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Session>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
