/*
 * Base class for asynchronous getCurrentAdminPrivileges callbacks: __completed passes the finished
 * call to IAdminPrxHelper, and subclasses implement a response that takes a List of
 * AdminPrivilege, plus user and local exception handlers.
 */
package belrivia.api;

import java.util.List;

public abstract class Callback_IAdmin_getCurrentAdminPrivileges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<List<belrivia.model.AdminPrivilege>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getCurrentAdminPrivileges_completed(this, __result);
    }
}
