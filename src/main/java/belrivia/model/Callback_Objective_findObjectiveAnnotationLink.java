/*
 * Forwards completion of an asynchronous Objective findObjectiveAnnotationLink call to
 * ObjectivePrxHelper; subclasses handle the resulting list of ObjectiveAnnotationLink objects.
 */
package belrivia.model;

public abstract class Callback_Objective_findObjectiveAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ObjectiveAnnotationLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__findObjectiveAnnotationLink_completed(this, __result);
    }
}
