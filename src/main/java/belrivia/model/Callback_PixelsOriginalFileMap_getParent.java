package belrivia.model;

/**
 * response receives the belrivia.model.OriginalFile reply; completion goes to
 * PixelsOriginalFileMapPrxHelper.
 */
public abstract class Callback_PixelsOriginalFileMap_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.OriginalFile>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsOriginalFileMapPrxHelper.__getParent_completed(this, __result);
    }
}
