/*
 * Callback base for asynchronous getFile calls; the final hook delegates to
 * FileAnnotationPrxHelper, and subclasses receive an OriginalFile.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_FileAnnotation_getFile extends TwowayCallback implements Ice.TwowayCallbackArg1<OriginalFile>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FileAnnotationPrxHelper.__getFile_completed(this, __result);
    }
}
