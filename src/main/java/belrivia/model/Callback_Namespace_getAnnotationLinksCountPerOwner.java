/*
 * Abstract callback for an async Namespace getAnnotationLinksCountPerOwner call; the result
 * arrives as a Long-to-Long map.
 */
package belrivia.model;

public abstract class Callback_Namespace_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    /**
     * Final, so subclasses cannot bypass the proxy helper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NamespacePrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
