/*
 * Base class for asynchronous SessionAnnotationLink.getChild callbacks; the final __completed
 * forwards the result to SessionAnnotationLinkPrxHelper, with an Annotation reply.
 */
package belrivia.model;

public abstract class Callback_SessionAnnotationLink_getChild extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Annotation>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
