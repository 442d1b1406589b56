/*
 * Abstract Ice callback for findExperimenter, typed for one Experimenter, forwarding the finished
 * AsyncResult to ILdapPrxHelper.
 */
package belrivia.api;

public abstract class Callback_ILdap_findExperimenter extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<belrivia.model.Experimenter>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__findExperimenter_completed(this, __result);
    }
}
