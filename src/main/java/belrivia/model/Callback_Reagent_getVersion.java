/*
 * Abstract callback for asynchronous getVersion; final __completed forwards the AsyncResult to
 * ReagentPrxHelper, and subclasses receive an RInt result.
 */
package belrivia.model;

public abstract class Callback_Reagent_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ReagentPrxHelper.__getVersion_completed(this, __result);
    }
}
