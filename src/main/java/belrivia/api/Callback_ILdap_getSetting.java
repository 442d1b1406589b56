/*
 * Abstract Ice callback for getSetting, typed for a boolean result, completed through
 * ILdapPrxHelper.
 */
package belrivia.api;

public abstract class Callback_ILdap_getSetting extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackBoolUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrxHelper.__getSetting_completed(this, __result);
    }
}
