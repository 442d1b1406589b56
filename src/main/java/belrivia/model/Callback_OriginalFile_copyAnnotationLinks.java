/*
 * Forwards completion of an asynchronous OriginalFile copyAnnotationLinks call, with its
 * AsyncResult, to OriginalFilePrxHelper; subclasses handle the list of OriginalFileAnnotationLink
 * objects.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<OriginalFileAnnotationLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
