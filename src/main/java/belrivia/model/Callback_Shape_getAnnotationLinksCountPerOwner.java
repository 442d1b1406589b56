/*
 * Base class for asynchronous Shape.getAnnotationLinksCountPerOwner callbacks; the final
 * __completed passes each finished call to ShapePrxHelper, and the reply type is Map<Long, Long>.
 */
package belrivia.model;

public abstract class Callback_Shape_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShapePrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
