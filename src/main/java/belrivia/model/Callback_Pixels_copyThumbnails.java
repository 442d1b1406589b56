package belrivia.model;

/**
 * response receives a List of belrivia.model.Thumbnail; completion goes to PixelsPrxHelper.
 */
public abstract class Callback_Pixels_copyThumbnails extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Thumbnail> >
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__copyThumbnails_completed(this, __result);
    }
}
