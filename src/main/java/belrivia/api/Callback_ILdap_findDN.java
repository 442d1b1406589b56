/*
 * Abstract Ice callback for findDN, typed for a String result, completed through ILdapPrxHelper.
 */
package belrivia.api;

public abstract class Callback_ILdap_findDN extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<java.lang.String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__findDN_completed(this, __result);
    }
}
