/*
 * Base class for asynchronous ShapeAnnotationLink.getParent callbacks; the final __completed
 * forwards the result to ShapeAnnotationLinkPrxHelper, with a Shape reply.
 */
package belrivia.model;

public abstract class Callback_ShapeAnnotationLink_getParent extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Shape>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapeAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
