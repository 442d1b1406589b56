/*
 * Async Ice callback for a two-way lookup call; the final __completed passes this callback and the
 * finished Ice.AsyncResult to a static PixelsPrxHelper method.
 */
package belrivia.model;

/**
 * response receives a List of belrivia.model.PixelsOriginalFileMap from findPixelsOriginalFileMap.
 */
public abstract class Callback_Pixels_findPixelsOriginalFileMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.PixelsOriginalFileMap> >
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__findPixelsOriginalFileMap_completed(this, __result);
    }
}
