/*
 * Base class for asynchronous lookupLdapAuthExperimenter callbacks: __completed passes the
 * finished call to IAdminPrxHelper, and subclasses implement a response that takes a String, plus
 * user and local exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_lookupLdapAuthExperimenter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__lookupLdapAuthExperimenter_completed(this, __result);
    }
}
