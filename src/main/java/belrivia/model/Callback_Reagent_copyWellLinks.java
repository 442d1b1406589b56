/*
 * Abstract callback for an asynchronous copyWellLinks call; final __completed forwards the
 * AsyncResult to ReagentPrxHelper, and subclasses receive a list of WellReagentLink.
 */
package belrivia.model;

public abstract class Callback_Reagent_copyWellLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.WellReagentLink>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ReagentPrxHelper.__copyWellLinks_completed(this, __result);
    }
}
