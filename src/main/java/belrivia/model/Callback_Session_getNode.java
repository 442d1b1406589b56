/*
 * Base class for asynchronous Session.getNode callbacks; the final __completed forwards the result
 * to SessionPrxHelper, with a Node reply.
 */
package belrivia.model;

public abstract class Callback_Session_getNode extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Node>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrxHelper.__getNode_completed(this, __result);
    }
}
