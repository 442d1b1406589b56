package belrivia.model;

/**
 * response receives the belrivia.model.Pixels reply; completion goes to
 * PixelsOriginalFileMapPrxHelper.
 */
public abstract class Callback_PixelsOriginalFileMap_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Pixels>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsOriginalFileMapPrxHelper.__getChild_completed(this, __result);
    }
}
