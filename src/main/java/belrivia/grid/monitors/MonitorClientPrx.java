/*
 * Client-side handle for calling fsEventHappened on a remote monitor client with an id and an
 * array of EventInfo. The synchronous overloads block and may throw ServerError. The begin_
 * overloads start the call and return an Ice.AsyncResult, which is later passed to
 * end_fsEventHappened to finish the call and surface any failure.
 */
package belrivia.grid.monitors;

import belrivia.ServerError;

public interface MonitorClientPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the remote call completes; a ServerError raised by the servant reaches the
     * caller here.
     */
    public void fsEventHappened(String id, EventInfo[] el) throws ServerError;
    /**
     * __ctx is a string map sent with this single request as its Ice request context.
     */
    public void fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx) throws ServerError;
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el);
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, Ice.Callback __cb);
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Completion is reported through the given typed callback object rather than by the caller
     * waiting.
     */
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, Callback_MonitorClient_fsEventHappened __cb);
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, Callback_MonitorClient_fsEventHappened __cb);
    /**
     * Separate callbacks receive success, a user exception such as ServerError, or an Ice runtime
     * exception; the next overload also takes a callback told when the request was sent.
     */
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Takes the AsyncResult returned by one of the begin_ overloads on this proxy, waits for the
     * reply and rethrows ServerError.
     */
    public void end_fsEventHappened(Ice.AsyncResult __iresult) throws ServerError;
}
