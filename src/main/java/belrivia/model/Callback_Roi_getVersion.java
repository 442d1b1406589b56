package belrivia.model;

/**
 * Typed callback for an asynchronous Roi getVersion call, receiving one belrivia.RInt.
 */
public abstract class Callback_Roi_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__getVersion_completed(this, __result);
    }
}
