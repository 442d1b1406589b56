/*
 * Base class for asynchronous Shape.copyAnnotationLinks callbacks; the final __completed passes
 * each finished call to ShapePrxHelper, and the reply is a List of ShapeAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Shape_copyAnnotationLinks extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.ShapeAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
