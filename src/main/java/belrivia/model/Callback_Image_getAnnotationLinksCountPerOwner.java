/*
 * Receives a Map<Long, Long> result asynchronously; the sealed __completed delegates to
 * ImagePrxHelper with this callback and the finished AsyncResult.
 */
package belrivia.model;

public abstract class Callback_Image_getAnnotationLinksCountPerOwner extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
    }
}
