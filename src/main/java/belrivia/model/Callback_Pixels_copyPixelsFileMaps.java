/*
 * Async Ice callback for a two-way copy call; the final __completed passes this callback with the
 * finished Ice.AsyncResult to a static PixelsPrxHelper method.
 */
package belrivia.model;

/**
 * response receives a List of belrivia.model.PixelsOriginalFileMap from copyPixelsFileMaps.
 */
public abstract class Callback_Pixels_copyPixelsFileMaps extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.PixelsOriginalFileMap> >
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__copyPixelsFileMaps_completed(this, __result);
    }
}
