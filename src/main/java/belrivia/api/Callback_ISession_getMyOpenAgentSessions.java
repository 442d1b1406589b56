/*
 * Asynchronous getMyOpenAgentSessions callback; completion goes to ISessionPrxHelper's matching
 * routine, and subclasses receive a list of Session objects.
 */
package belrivia.api;

public abstract class Callback_ISession_getMyOpenAgentSessions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Session>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrxHelper.__getMyOpenAgentSessions_completed(this, __result);
    }
}
