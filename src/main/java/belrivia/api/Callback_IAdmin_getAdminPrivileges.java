/*
 * Base class for asynchronous getAdminPrivileges callbacks: __completed passes the finished call
 * to IAdminPrxHelper, and subclasses implement a response that takes a List of AdminPrivilege,
 * plus exception handlers.
 */
package belrivia.api;

import java.util.List;

public abstract class Callback_IAdmin_getAdminPrivileges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<List<belrivia.model.AdminPrivilege>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getAdminPrivileges_completed(this, __result);
    }
}
