/*
 * Base class for asynchronous lookupLdapAuthExperimenters callbacks: __completed passes the
 * finished call to IAdminPrxHelper, and subclasses implement a response that takes an RList, plus
 * user and local exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_lookupLdapAuthExperimenters extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__lookupLdapAuthExperimenters_completed(this, __result);
    }
}
