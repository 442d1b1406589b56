/*
 * Abstract Ice callback for updateExperimenter, with no result value, forwarding completion to
 * IAdminPrxHelper's static handler.
 */
package belrivia.api;

public abstract class Callback_IAdmin_updateExperimenter extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackVoidUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__updateExperimenter_completed(this, __result);
    }
}
