/*
 * Abstract Ice callback for discoverGroups, typed for a list of ExperimenterGroup, with completion
 * routed through ILdapPrxHelper's static method.
 */
package belrivia.api;

public abstract class Callback_ILdap_discoverGroups extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.ExperimenterGroup>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__discoverGroups_completed(this, __result);
    }
}
