/*
 * Callback whose result is a Map<Long, Long>; the final __completed hands this and the AsyncResult
 * to ImagePrxHelper for delivery.
 */
package belrivia.model;

public abstract class Callback_Image_getFolderLinksCountPerOwner extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getFolderLinksCountPerOwner_completed(this, __result);
    }
}
