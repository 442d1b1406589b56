/*
 * Abstract callback for asynchronous getDescription; final __completed forwards the AsyncResult to
 * ReagentPrxHelper, and subclasses receive an RString result.
 */
package belrivia.model;

public abstract class Callback_Reagent_getDescription extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ReagentPrxHelper.__getDescription_completed(this, __result);
    }
}
