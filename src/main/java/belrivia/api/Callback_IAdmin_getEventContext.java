/*
 * Base class for asynchronous getEventContext callbacks: __completed passes the finished call to
 * IAdminPrxHelper, and subclasses implement a response that takes one EventContext, plus exception
 * handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_getEventContext extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.sys.EventContext>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getEventContext_completed(this, __result);
    }
}
