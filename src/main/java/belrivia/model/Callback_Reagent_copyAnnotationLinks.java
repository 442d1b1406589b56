/*
 * Abstract callback for an asynchronous copyAnnotationLinks call; final __completed passes the
 * AsyncResult to ReagentPrxHelper, and subclasses receive a list of ReagentAnnotationLink.
 */
package belrivia.model;

public abstract class Callback_Reagent_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.ReagentAnnotationLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ReagentPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
