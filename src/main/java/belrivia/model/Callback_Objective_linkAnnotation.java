/*
 * Forwards completion of an asynchronous Objective linkAnnotation call to ObjectivePrxHelper;
 * subclasses implement the handler receiving the new ObjectiveAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Objective_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.ObjectiveAnnotationLink>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__linkAnnotation_completed(this, __result);
    }
}
