/*
 * Abstract callback for a Well reply; its final __completed passes itself and the finished result
 * to WellReagentLinkPrxHelper.__getParent_completed.
 */
package belrivia.model;

public abstract class Callback_WellReagentLink_getParent extends
        IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Well> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        WellReagentLinkPrxHelper.__getParent_completed(this, __result);
    }
}
