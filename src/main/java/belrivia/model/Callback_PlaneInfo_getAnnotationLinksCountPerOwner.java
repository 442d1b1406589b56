/*
 * Typed callback for getAnnotationLinksCountPerOwner returning a map of Long keys to Long counts;
 * __completed forwards the call to PlaneInfoPrxHelper.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
