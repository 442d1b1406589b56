/*
 * Abstract callback for a reply that is a list of WellReagentLink; its final __completed hands the
 * finished call to WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_copyReagentLinks extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<java.util.List<WellReagentLink>> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellPrxHelper.__copyReagentLinks_completed(this, __result);
    }
}
