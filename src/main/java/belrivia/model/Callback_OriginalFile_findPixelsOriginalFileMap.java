/*
 * Forwards completion of an asynchronous OriginalFile findPixelsOriginalFileMap call to
 * OriginalFilePrxHelper; subclasses implement the handler receiving the list of
 * PixelsOriginalFileMap objects.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_findPixelsOriginalFileMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<PixelsOriginalFileMap>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__findPixelsOriginalFileMap_completed(this, __result);
    }
}
