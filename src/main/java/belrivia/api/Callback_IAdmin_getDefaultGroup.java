/*
 * Base class for asynchronous getDefaultGroup callbacks: __completed passes the finished call to
 * IAdminPrxHelper, and subclasses implement a response that takes one ExperimenterGroup, plus
 * exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_getDefaultGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getDefaultGroup_completed(this, __result);
    }
}
