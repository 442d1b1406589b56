/*
 * Forwards completion of an asynchronous OriginalFile copyPixelsFileMaps call to
 * OriginalFilePrxHelper; subclasses handle the resulting list of PixelsOriginalFileMap objects.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_copyPixelsFileMaps extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<PixelsOriginalFileMap>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__copyPixelsFileMaps_completed(this, __result);
    }
}
