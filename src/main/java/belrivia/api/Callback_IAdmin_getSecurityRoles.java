/*
 * Base class for asynchronous getSecurityRoles callbacks: __completed passes the finished call to
 * IAdminPrxHelper, and subclasses implement a response that takes one Roles value, plus exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_getSecurityRoles extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.sys.Roles>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getSecurityRoles_completed(this, __result);
    }
}
