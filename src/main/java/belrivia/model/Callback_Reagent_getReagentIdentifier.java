/*
 * Abstract callback for an asynchronous getReagentIdentifier call; final __completed forwards the
 * AsyncResult to ReagentPrxHelper, and subclasses receive an RString.
 */
package belrivia.model;

public abstract class Callback_Reagent_getReagentIdentifier extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ReagentPrxHelper.__getReagentIdentifier_completed(this, __result);
    }
}
