/*
 * Abstract callback for an asynchronous findReagentAnnotationLink call; final __completed hands
 * the AsyncResult to ReagentPrxHelper, and subclasses receive the matching ReagentAnnotationLink
 * list.
 */
package belrivia.model;

public abstract class Callback_Reagent_findReagentAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.ReagentAnnotationLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ReagentPrxHelper.__findReagentAnnotationLink_completed(this, __result);
    }
}
