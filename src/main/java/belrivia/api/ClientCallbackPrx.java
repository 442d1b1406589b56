/*
 * Client proxy contract for three remote operations on a ClientCallback object: requestHeartbeat,
 * sessionClosed and shutdownIn, the last of which carries a millisecond count. Each operation has
 * a blocking form, a form with a per-call context map, a family of begin_ calls that return an
 * Ice.AsyncResult, and an end_ call that takes that result. None of the operations returns a
 * value, so every end_ method is void.
 */
package belrivia.api;

public interface ClientCallbackPrx extends Ice.ObjectPrx
{
    public void requestHeartbeat();

    /**
     * The map is sent as the request context for this one call only.
     */
    public void requestHeartbeat(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_requestHeartbeat();

    public Ice.AsyncResult begin_requestHeartbeat(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form: the callback receives the AsyncResult, which is then passed to
     * end_requestHeartbeat to learn the outcome.
     */
    public Ice.AsyncResult begin_requestHeartbeat(Ice.Callback __cb);

    public Ice.AsyncResult begin_requestHeartbeat(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed form; Callback_ClientCallback_requestHeartbeat extends Ice.OnewayCallback, so it has
     * no result value to deliver.
     */
    public Ice.AsyncResult begin_requestHeartbeat(Callback_ClientCallback_requestHeartbeat __cb);

    public Ice.AsyncResult begin_requestHeartbeat(java.util.Map<String, String> __ctx, Callback_ClientCallback_requestHeartbeat __cb);

    /**
     * Lambda form: the void callback fires on success and the exception callback receives any
     * Ice.Exception.
     */
    public Ice.AsyncResult begin_requestHeartbeat(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Also adds a BoolCallback that is invoked when the request is sent.
     */
    public Ice.AsyncResult begin_requestHeartbeat(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_requestHeartbeat(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_requestHeartbeat(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from a begin_requestHeartbeat call on this proxy and finishes that
     * call, surfacing any failure.
     */
    public void end_requestHeartbeat(Ice.AsyncResult __iresult);

    /**
     * The same overload set as requestHeartbeat, applied to sessionClosed.
     */
    public void sessionClosed();

    public void sessionClosed(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sessionClosed();

    public Ice.AsyncResult begin_sessionClosed(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sessionClosed(Ice.Callback __cb);

    public Ice.AsyncResult begin_sessionClosed(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * This typed callback also extends Ice.OnewayCallback and carries no result.
     */
    public Ice.AsyncResult begin_sessionClosed(Callback_ClientCallback_sessionClosed __cb);

    public Ice.AsyncResult begin_sessionClosed(java.util.Map<String, String> __ctx, Callback_ClientCallback_sessionClosed __cb);

    public Ice.AsyncResult begin_sessionClosed(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sessionClosed(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sessionClosed(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sessionClosed(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_sessionClosed call made through this proxy.
     */
    public void end_sessionClosed(Ice.AsyncResult __iresult);

    /**
     * Every shutdownIn overload sends the millisecond count as its first argument.
     */
    public void shutdownIn(long milliseconds);

    public void shutdownIn(long milliseconds, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking form that returns the Ice.AsyncResult to hand to end_shutdownIn.
     */
    public Ice.AsyncResult begin_shutdownIn(long milliseconds);

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, Ice.Callback __cb);

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for shutdownIn; it is likewise a one-way callback with no result.
     */
    public Ice.AsyncResult begin_shutdownIn(long milliseconds, Callback_ClientCallback_shutdownIn __cb);

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, java.util.Map<String, String> __ctx, Callback_ClientCallback_shutdownIn __cb);

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_shutdownIn call; pass it the AsyncResult that call returned.
     */
    public void end_shutdownIn(Ice.AsyncResult __iresult);
}
