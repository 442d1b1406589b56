/*
 * Forwards completion of an asynchronous OriginalFile copyFilesetEntries call to
 * OriginalFilePrxHelper; subclasses implement the handler receiving the list of FilesetEntry
 * objects.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_copyFilesetEntries extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<FilesetEntry>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__copyFilesetEntries_completed(this, __result);
    }
}
