/*
 * Abstract callback for asynchronous getName; final __completed passes the AsyncResult to
 * ReagentPrxHelper, and subclasses receive the RString result.
 */
package belrivia.model;

public abstract class Callback_Reagent_getName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ReagentPrxHelper.__getName_completed(this, __result);
    }
}
