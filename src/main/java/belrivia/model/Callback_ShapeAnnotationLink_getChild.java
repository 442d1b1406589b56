/*
 * Base class for asynchronous ShapeAnnotationLink.getChild callbacks; the final __completed
 * forwards the result to ShapeAnnotationLinkPrxHelper, with an Annotation reply.
 */
package belrivia.model;

public abstract class Callback_ShapeAnnotationLink_getChild extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Annotation>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapeAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
