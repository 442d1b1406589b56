package belrivia.model;

/**
 * Subclasses implement response(belrivia.RInt); completion is delegated to PixelsTypePrxHelper.
 */
public abstract class Callback_PixelsType_getBitSize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsTypePrxHelper.__getBitSize_completed(this, __result);
    }
}
