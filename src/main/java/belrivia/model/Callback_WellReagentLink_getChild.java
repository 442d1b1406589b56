/*
 * Abstract callback for a Reagent reply; its final __completed passes itself and the finished
 * result to WellReagentLinkPrxHelper.__getChild_completed.
 */
package belrivia.model;

public abstract class Callback_WellReagentLink_getChild extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<Reagent> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellReagentLinkPrxHelper.__getChild_completed(this, __result);
    }
}
