/*
 * Abstract Ice callback for findGroupDN, typed for a String result, completed by ILdapPrxHelper.
 */
package belrivia.api;

public abstract class Callback_ILdap_findGroupDN extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.lang.String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__findGroupDN_completed(this, __result);
    }
}
