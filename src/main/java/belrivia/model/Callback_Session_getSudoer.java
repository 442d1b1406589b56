/*
 * Base class for asynchronous Session.getSudoer callbacks; the final __completed forwards the
 * result to SessionPrxHelper, with an Experimenter reply.
 */
package belrivia.model;

public abstract class Callback_Session_getSudoer extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Experimenter>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__getSudoer_completed(this, __result);
    }
}
