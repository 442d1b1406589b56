/*
 * Base class for asynchronous Session.getOwner callbacks; the final __completed forwards the
 * result to SessionPrxHelper, with an Experimenter reply.
 */
package belrivia.model;

public abstract class Callback_Session_getOwner extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Experimenter>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__getOwner_completed(this, __result);
    }
}
