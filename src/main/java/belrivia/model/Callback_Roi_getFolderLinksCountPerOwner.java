/*
 * Typed callback for an asynchronous Roi getFolderLinksCountPerOwner call, receiving a Map from
 * Long to Long; RoiPrxHelper handles completion.
 */
package belrivia.model;

public abstract class Callback_Roi_getFolderLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__getFolderLinksCountPerOwner_completed(this, __result);
    }
}
