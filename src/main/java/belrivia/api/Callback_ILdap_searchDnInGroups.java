/*
 * Abstract Ice callback for searchDnInGroups, typed for a list of Strings, with completion routed
 * through ILdapPrxHelper's static method.
 */
package belrivia.api;

public abstract class Callback_ILdap_searchDnInGroups extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.util.List<java.lang.String>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__searchDnInGroups_completed(this, __result);
    }
}
