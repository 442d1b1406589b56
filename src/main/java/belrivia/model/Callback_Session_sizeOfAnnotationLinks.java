/*
 * Base class for asynchronous Session.sizeOfAnnotationLinks callbacks; the final __completed
 * forwards the result to SessionPrxHelper, with an int reply.
 */
package belrivia.model;

public abstract class Callback_Session_sizeOfAnnotationLinks extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
