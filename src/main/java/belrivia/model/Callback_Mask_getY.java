package belrivia.model;

/**
 * Abstract callback for an async getY; the result arrives as belrivia.RDouble.
 */
public abstract class Callback_Mask_getY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.MaskPrxHelper.__getY_completed(this, __result);
    }
}
