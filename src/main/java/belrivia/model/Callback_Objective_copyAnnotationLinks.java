/*
 * Forwards completion of an asynchronous Objective copyAnnotationLinks call to ObjectivePrxHelper;
 * subclasses handle the resulting list of ObjectiveAnnotationLink objects.
 */
package belrivia.model;

public abstract class Callback_Objective_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ObjectiveAnnotationLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
