/*
 * Typed callback for getPixelsFileMapsCountPerOwner returning a map of Long keys to Long counts;
 * __completed forwards the finished call to PixelsPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPixelsFileMapsCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getPixelsFileMapsCountPerOwner_completed(this, __result);
    }
}
