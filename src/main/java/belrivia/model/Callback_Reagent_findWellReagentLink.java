/*
 * Abstract callback for an asynchronous findWellReagentLink call; final __completed forwards the
 * AsyncResult to ReagentPrxHelper, and subclasses receive a WellReagentLink list.
 */
package belrivia.model;

public abstract class Callback_Reagent_findWellReagentLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.WellReagentLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ReagentPrxHelper.__findWellReagentLink_completed(this, __result);
    }
}
