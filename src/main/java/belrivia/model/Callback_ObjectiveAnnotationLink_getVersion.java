/*
 * Passes completion of an asynchronous ObjectiveAnnotationLink getVersion call to
 * ObjectiveAnnotationLinkPrxHelper; subclasses implement the handler receiving the RInt reply.
 */
package belrivia.model;

public abstract class Callback_ObjectiveAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
