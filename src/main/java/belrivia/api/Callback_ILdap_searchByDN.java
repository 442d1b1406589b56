/*
 * Abstract Ice callback for searchByDN, typed for one Experimenter, whose final __completed
 * delegates to ILdapPrxHelper.
 */
package belrivia.api;

public abstract class Callback_ILdap_searchByDN extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<belrivia.model.Experimenter>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__searchByDN_completed(this, __result);
    }
}
