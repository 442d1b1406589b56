/*
 * Callback base for asynchronous copyAnnotationLinks calls on a fileset; completion goes through
 * FilesetPrxHelper, and subclasses receive a list of FilesetAnnotationLink.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Fileset_copyAnnotationLinks extends TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<FilesetAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
