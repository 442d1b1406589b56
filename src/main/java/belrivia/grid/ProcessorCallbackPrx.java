/*
 * Client-side proxy interface for ProcessorCallback, covering three operations: isAccepted,
 * isProxyAccepted and responseRunning. Each operation has a blocking call, with and without a
 * request context. It also has begin_ overloads that start the call and return an Ice.AsyncResult
 * at once, and an end_ method that finishes the call. The begin_ forms differ only in how
 * completion is reported: a general Ice.Callback, an operation-specific typed callback, or
 * separate response and exception lambdas with an optional sent notification. Whichever begin_
 * form is used, its AsyncResult is what the matching end_ method expects.
 */
package belrivia.grid;

public interface ProcessorCallbackPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the call completes and reports accepted with the session id and a connection
     * string. Errors surface as exceptions from this call.
     */
    public void isAccepted(boolean accepted, String sessionUuid, String procConn);

    /**
     * Same call, but __ctx is sent as the request context for this one invocation.
     */
    public void isAccepted(boolean accepted, String sessionUuid, String procConn, java.util.Map<String, String> __ctx);

    /**
     * Starts isAccepted without waiting. The returned AsyncResult must later go to end_isAccepted
     * to learn whether the call succeeded.
     */
    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn);

    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, java.util.Map<String, String> __ctx);

    /**
     * Completion is reported to a general Ice.Callback, which receives the AsyncResult and can
     * call end_isAccepted itself.
     */
    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, Ice.Callback __cb);

    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Completion goes to the operation-specific callback type instead of the general Ice.Callback.
     */
    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, Callback_ProcessorCallback_isAccepted __cb);

    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, java.util.Map<String, String> __ctx, Callback_ProcessorCallback_isAccepted __cb);

    /**
     * Lambda form: __responseCb runs on success and __exceptionCb receives the Ice.Exception on
     * failure.
     */
    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which is told when the request has been sent, separately from when the reply
     * arrives.
     */
    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a call started by a begin_isAccepted overload and throws any error it produced.
     * Passing a result from another operation is not valid here.
     */
    public void end_isAccepted(Ice.AsyncResult __iresult);

    /**
     * Same shape as isAccepted, but hands back a typed ProcessorPrx instead of a connection
     * string. All of its overloads mirror the isAccepted set.
     */
    public void isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy);

    public void isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy);

    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, Ice.Callback __cb);

    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, Callback_ProcessorCallback_isProxyAccepted __cb);

    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, java.util.Map<String, String> __ctx, Callback_ProcessorCallback_isProxyAccepted __cb);

    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_isProxyAccepted(Ice.AsyncResult __iresult);

    /**
     * Reports a list of job ids. The begin_ and end_ overloads below follow the same pattern as
     * the two operations above.
     */
    public void responseRunning(java.util.List<Long> jobIds);

    public void responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds);

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, Ice.Callback __cb);

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, Callback_ProcessorCallback_responseRunning __cb);

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx, Callback_ProcessorCallback_responseRunning __cb);

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_responseRunning(Ice.AsyncResult __iresult);
}
