package belrivia.model;

/**
 * response receives a List of belrivia.model.RenderingDef; completion goes to PixelsPrxHelper.
 */
public abstract class Callback_Pixels_copySettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.RenderingDef> >
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__copySettings_completed(this, __result);
    }
}
