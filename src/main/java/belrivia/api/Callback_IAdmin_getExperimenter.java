/*
 * Base class for asynchronous getExperimenter callbacks: __completed passes the finished call to
 * IAdminPrxHelper, and subclasses implement a response that takes one Experimenter, plus user and
 * local exception handlers.
 */
package belrivia.api;

public abstract class Callback_IAdmin_getExperimenter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Experimenter>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__getExperimenter_completed(this, __result);
    }
}
