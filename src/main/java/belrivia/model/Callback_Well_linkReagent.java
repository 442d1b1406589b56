/*
 * Abstract callback for a WellReagentLink reply; its final __completed passes itself and the
 * finished result to WellPrxHelper.__linkReagent_completed.
 */
package belrivia.model;

public abstract class Callback_Well_linkReagent extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<WellReagentLink> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__linkReagent_completed(this, __result);
    }
}
