/*
 * Passes completion of an asynchronous ObjectiveAnnotationLink getChild call to
 * ObjectiveAnnotationLinkPrxHelper; subclasses implement the handler receiving the Annotation
 * reply.
 */
package belrivia.model;

public abstract class Callback_ObjectiveAnnotationLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Annotation>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
