/*
 * Abstract callback for a reply that is a list of Reagent; its final __completed passes itself and
 * the result to WellPrxHelper.__linkedReagentList_completed.
 */
package belrivia.model;

public abstract class Callback_Well_linkedReagentList extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<java.util.List<Reagent>> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__linkedReagentList_completed(this, __result);
    }
}
