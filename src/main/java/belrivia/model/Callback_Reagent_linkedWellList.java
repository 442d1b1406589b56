/*
 * Abstract callback for an asynchronous linkedWellList call; final __completed passes the
 * AsyncResult to ReagentPrxHelper, and subclasses receive a list of Well.
 */
package belrivia.model;

public abstract class Callback_Reagent_linkedWellList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Well>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ReagentPrxHelper.__linkedWellList_completed(this, __result);
    }
}
