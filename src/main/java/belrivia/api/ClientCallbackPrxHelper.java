/*
 * Client-side Ice proxy for the ClientCallback interface, with three remote operations:
 * requestHeartbeat, sessionClosed, and shutdownIn, which carries a millisecond count. For each
 * operation, every public synchronous or begin_ overload fills in defaults (null context,
 * explicit-context flag, no callback) and funnels into one private begin_ method. That method
 * prepares, marshals and invokes an OutgoingAsync, and end_ collects the outcome. A synchronous
 * call is begin_ with the synchronous flag set, followed at once by end_. Static helpers cast
 * generic proxies to this type and read or write such proxies on a stream.
 */
package belrivia.api;

public final class ClientCallbackPrxHelper extends Ice.ObjectPrxHelperBase implements ClientCallbackPrx
{
    /**
     * The same operation name is given to the outgoing request and to __end, so a result can be
     * matched to the operation that started it.
     */
    private static final String __requestHeartbeat_name = "requestHeartbeat";

    public void requestHeartbeat()
    {
        // With no context argument, a null map is passed and the explicit flag is false, so the
        // request is not marked as carrying a caller-supplied context.
        requestHeartbeat(null, false);
    }

    public void requestHeartbeat(java.util.Map<String, String> __ctx)
    {
        // When the caller supplies a context, the explicit flag is true even if the map itself is
        // null.
        requestHeartbeat(__ctx, true);
    }

    private void requestHeartbeat(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Runs the call synchronously: begin_ is called with the synchronous flag true and no
        // callback, then end_ waits for the reply and raises any failure to the caller.
        end_requestHeartbeat(begin_requestHeartbeat(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_requestHeartbeat()
    {
        // The asynchronous forms return at once; the caller must later pass the returned
        // AsyncResult to end_requestHeartbeat to learn whether the call succeeded.
        return begin_requestHeartbeat(null, false, false, null);
    }

    public Ice.AsyncResult begin_requestHeartbeat(java.util.Map<String, String> __ctx)
    {
        return begin_requestHeartbeat(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_requestHeartbeat(Ice.Callback __cb)
    {
        // Takes a generic Ice.Callback, which is notified on completion instead of the caller
        // polling the result.
        return begin_requestHeartbeat(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_requestHeartbeat(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_requestHeartbeat(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_requestHeartbeat(Callback_ClientCallback_requestHeartbeat __cb)
    {
        // Takes the operation-specific callback type, whose completion hook is a void response or
        // an exception.
        return begin_requestHeartbeat(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_requestHeartbeat(java.util.Map<String, String> __ctx, Callback_ClientCallback_requestHeartbeat __cb)
    {
        return begin_requestHeartbeat(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_requestHeartbeat(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Takes separate response and exception functions; the sent callback is null, so no
        // notification is given when the request is written.
        return begin_requestHeartbeat(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_requestHeartbeat(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_requestHeartbeat(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_requestHeartbeat(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requestHeartbeat(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_requestHeartbeat(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_requestHeartbeat(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_requestHeartbeat(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks into one CallbackBase, so every asynchronous
        // overload meets in the same core method.
        return begin_requestHeartbeat(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    private Ice.AsyncResult begin_requestHeartbeat(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Creates the outgoing request bound to this proxy, the operation name and the callback
        // that will receive completion.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__requestHeartbeat_name, __cb);
        try
        {
            // prepare must come before any parameters are written. Normal mode means the operation
            // is not declared idempotent.
            __result.prepare(__requestHeartbeat_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // requestHeartbeat has no in-parameters, so an empty parameter block is sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice exception raised while preparing or sending is not thrown here; abort records
            // it on the result, so it reaches the callback or end_ instead.
            __result.abort(__ex);
        }
        // The result is returned in both the success and abort paths, so callers always get an
        // AsyncResult to end.
        return __result;
    }

    public void end_requestHeartbeat(Ice.AsyncResult __iresult)
    {
        // Waits for completion and rethrows any recorded failure; the name check rejects a result
        // that came from another operation.
        __end(__iresult, __requestHeartbeat_name);
    }

    private static final String __sessionClosed_name = "sessionClosed";

    public void sessionClosed()
    {
        // Same overload pattern as requestHeartbeat: no context argument means a null map with the
        // explicit flag false.
        sessionClosed(null, false);
    }

    public void sessionClosed(java.util.Map<String, String> __ctx)
    {
        sessionClosed(__ctx, true);
    }

    private void sessionClosed(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of sessionClosed, built from begin_ with the synchronous flag set,
        // immediately followed by end_.
        end_sessionClosed(begin_sessionClosed(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sessionClosed()
    {
        return begin_sessionClosed(null, false, false, null);
    }

    public Ice.AsyncResult begin_sessionClosed(java.util.Map<String, String> __ctx)
    {
        return begin_sessionClosed(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sessionClosed(Ice.Callback __cb)
    {
        // Asynchronous forms return without waiting; end_sessionClosed must be called with the
        // result to observe errors.
        return begin_sessionClosed(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sessionClosed(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sessionClosed(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sessionClosed(Callback_ClientCallback_sessionClosed __cb)
    {
        return begin_sessionClosed(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sessionClosed(java.util.Map<String, String> __ctx, Callback_ClientCallback_sessionClosed __cb)
    {
        return begin_sessionClosed(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sessionClosed(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sessionClosed(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sessionClosed(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sessionClosed(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sessionClosed(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sessionClosed(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sessionClosed(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sessionClosed(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sessionClosed(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Combines the response, exception and sent functions into a single callback object for
        // the core method.
        return begin_sessionClosed(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    private Ice.AsyncResult begin_sessionClosed(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The steps below follow the same order as requestHeartbeat: get the request, prepare it,
        // write parameters, then invoke.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sessionClosed_name, __cb);
        try
        {
            __result.prepare(__sessionClosed_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent for sessionClosed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result rather than thrown, so an asynchronous caller sees
            // them through the callback or end_sessionClosed.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_sessionClosed(Ice.AsyncResult __iresult)
    {
        // Blocks until sessionClosed finishes and surfaces any failure stored on the result.
        __end(__iresult, __sessionClosed_name);
    }

    private static final String __shutdownIn_name = "shutdownIn";

    /**
     * The millisecond value is passed through unchecked, so zero or negative counts are sent as
     * they are.
     */
    public void shutdownIn(long milliseconds)
    {
        shutdownIn(milliseconds, null, false);
    }

    public void shutdownIn(long milliseconds, java.util.Map<String, String> __ctx)
    {
        shutdownIn(milliseconds, __ctx, true);
    }

    private void shutdownIn(long milliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous shutdownIn: the count is carried into begin_, then end_ waits for the reply.
        end_shutdownIn(begin_shutdownIn(milliseconds, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_shutdownIn(long milliseconds)
    {
        // Each overload keeps milliseconds as the first argument and otherwise follows the same
        // default filling as the other operations.
        return begin_shutdownIn(milliseconds, null, false, false, null);
    }

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, java.util.Map<String, String> __ctx)
    {
        return begin_shutdownIn(milliseconds, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, Ice.Callback __cb)
    {
        return begin_shutdownIn(milliseconds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shutdownIn(milliseconds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, Callback_ClientCallback_shutdownIn __cb)
    {
        return begin_shutdownIn(milliseconds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, java.util.Map<String, String> __ctx, Callback_ClientCallback_shutdownIn __cb)
    {
        return begin_shutdownIn(milliseconds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shutdownIn(milliseconds, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shutdownIn(milliseconds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shutdownIn(milliseconds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shutdownIn(long milliseconds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shutdownIn(milliseconds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shutdownIn(long milliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shutdownIn(milliseconds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    private Ice.AsyncResult begin_shutdownIn(long milliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Core of shutdownIn; unlike the other two operations, it must open a parameter block to
        // carry the count.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shutdownIn_name, __cb);
        try
        {
            __result.prepare(__shutdownIn_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // startWriteParams opens the parameter encapsulation and returns the stream to write
            // into; the default format applies.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only in-parameter, written as an 8-byte long.
            __os.writeLong(milliseconds);
            // The parameter block must be closed before invoke, or the request would be sent
            // without a finished encapsulation.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Exceptions from marshalling or sending are recorded on the result and reported
            // later, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_shutdownIn(Ice.AsyncResult __iresult)
    {
        // Completes shutdownIn by waiting on the result and rethrowing any failure recorded for
        // it.
        __end(__iresult, __shutdownIn_name);
    }

    public static ClientCallbackPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A checked cast asks the remote object whether it supports this type id, and returns null
        // if it does not.
        return checkedCastImpl(__obj, ice_staticId(), ClientCallbackPrx.class, ClientCallbackPrxHelper.class);
    }

    public static ClientCallbackPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same check, but the supplied context is sent with the type query.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ClientCallbackPrx.class, ClientCallbackPrxHelper.class);
    }

    public static ClientCallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets the given facet of the object before checking its type.
        return checkedCastImpl(__obj, __facet, ice_staticId(), ClientCallbackPrx.class, ClientCallbackPrxHelper.class);
    }

    public static ClientCallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ClientCallbackPrx.class, ClientCallbackPrxHelper.class);
    }

    public static ClientCallbackPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // An unchecked cast makes no remote call; it only wraps the proxy as this type, so a wrong
        // type shows up only when an operation is invoked.
        return uncheckedCastImpl(__obj, ClientCallbackPrx.class, ClientCallbackPrxHelper.class);
    }

    public static ClientCallbackPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ClientCallbackPrx.class, ClientCallbackPrxHelper.class);
    }

    /**
     * Type ids this interface answers to; index 1 is its own id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ClientCallback"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    /**
     * A fixed serialization version value for this class.
     */
    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, ClientCallbackPrx v)
    {
        // Marshals the proxy onto the stream.
        __os.writeProxy(v);
    }

    public static ClientCallbackPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null, not as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClientCallbackPrxHelper result = new ClientCallbackPrxHelper();
            // The new helper takes over the state of the proxy that was read, giving a typed proxy
            // for the same target.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
