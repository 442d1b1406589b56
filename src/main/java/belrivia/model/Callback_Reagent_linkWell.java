/*
 * Abstract callback for asynchronous linkWell; final __completed passes the AsyncResult to
 * ReagentPrxHelper, and subclasses receive the WellReagentLink result.
 */
package belrivia.model;

public abstract class Callback_Reagent_linkWell extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.WellReagentLink>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ReagentPrxHelper.__linkWell_completed(this, __result);
    }
}
