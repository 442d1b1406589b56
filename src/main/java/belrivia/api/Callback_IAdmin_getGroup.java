/*
 * Base class for asynchronous getGroup callbacks: __completed passes the finished call to
 * IAdminPrxHelper, and subclasses implement a response that takes one ExperimenterGroup, plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_getGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getGroup_completed(this, __result);
    }
}
