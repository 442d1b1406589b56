/*
 * Base class for asynchronous getMemberOfGroupIds callbacks: __completed passes the finished call
 * to IAdminPrxHelper, and subclasses implement a response that takes a List of Long ids, plus
 * exception handlers.
 */
package belrivia.api;

import java.util.List;

public abstract class Callback_IAdmin_getMemberOfGroupIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<List<Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getMemberOfGroupIds_completed(this, __result);
    }
}
