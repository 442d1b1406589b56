/*
 * Passes completion of an asynchronous ObjectiveAnnotationLink getParent call to
 * ObjectiveAnnotationLinkPrxHelper; subclasses implement the handler receiving the Objective
 * reply.
 */
package belrivia.model;

public abstract class Callback_ObjectiveAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Objective>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
