/*
 * Abstract callback for a reply that is a list of WellReagentLink; its final __completed passes
 * itself and the result to WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_findWellReagentLink extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<java.util.List<WellReagentLink>> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__findWellReagentLink_completed(this, __result);
    }
}
