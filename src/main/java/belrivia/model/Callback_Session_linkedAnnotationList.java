/*
 * Base class for asynchronous Session.linkedAnnotationList callbacks; the final __completed passes
 * each finished call to SessionPrxHelper, and the reply is a List of Annotation.
 */
package belrivia.model;

public abstract class Callback_Session_linkedAnnotationList extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Annotation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__linkedAnnotationList_completed(this, __result);
    }
}
