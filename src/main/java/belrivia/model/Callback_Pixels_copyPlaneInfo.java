package belrivia.model;

/**
 * response receives a List of belrivia.model.PlaneInfo; completion goes to PixelsPrxHelper.
 */
public abstract class Callback_Pixels_copyPlaneInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.PlaneInfo> >
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__copyPlaneInfo_completed(this, __result);
    }
}
