/*
 * Abstract callback for an asynchronous linkAnnotation call; final __completed forwards the
 * AsyncResult to ReagentPrxHelper, and subclasses receive the ReagentAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Reagent_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.ReagentAnnotationLink>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ReagentPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
