/*
 * Callback base for asynchronous getOriginalFile calls; the final hook delegates to
 * FilesetEntryPrxHelper, and subclasses receive an OriginalFile.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_FilesetEntry_getOriginalFile extends TwowayCallback implements Ice.TwowayCallbackArg1<OriginalFile>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetEntryPrxHelper.__getOriginalFile_completed(this, __result);
    }
}
