package belrivia.model;

/**
 * Typed callback for an asynchronous Roi getName call, receiving one belrivia.RString.
 */
public abstract class Callback_Roi_getName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        RoiPrxHelper.__getName_completed(this, __result);
    }
}
