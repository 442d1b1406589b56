/*
 * Forwards completion of an asynchronous OriginalFile findOriginalFileAnnotationLink call, with
 * its AsyncResult, to OriginalFilePrxHelper; subclasses handle the resulting list of
 * OriginalFileAnnotationLink objects.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_findOriginalFileAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<OriginalFileAnnotationLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__findOriginalFileAnnotationLink_completed(this, __result);
    }
}
