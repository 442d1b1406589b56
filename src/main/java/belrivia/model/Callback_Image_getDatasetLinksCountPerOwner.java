/*
 * Asynchronous receiver of a Map<Long, Long>; on completion, ImagePrxHelper gets this object and
 * the AsyncResult to deliver the outcome.
 */
package belrivia.model;

public abstract class Callback_Image_getDatasetLinksCountPerOwner extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getDatasetLinksCountPerOwner_completed(this, __result);
    }
}
