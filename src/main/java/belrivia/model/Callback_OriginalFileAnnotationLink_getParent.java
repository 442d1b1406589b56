/*
 * Passes completion of an asynchronous OriginalFileAnnotationLink getParent call to
 * OriginalFileAnnotationLinkPrxHelper; subclasses implement the handler receiving the OriginalFile
 * reply.
 */
package belrivia.model;

public abstract class Callback_OriginalFileAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.OriginalFile>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFileAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
