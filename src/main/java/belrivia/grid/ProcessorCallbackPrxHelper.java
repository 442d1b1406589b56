/*
 * Client-side proxy for a remote callback object that takes three notifications: an accept
 * decision with a session UUID and a connection string, the same decision carrying a Processor
 * proxy, and a list of running job IDs. For each operation, the blocking methods call the matching
 * begin_ method with the synchronous flag set, then pass its result to end_. Every public begin_
 * overload funnels into one private method that marshals the arguments and starts the invocation.
 * Static helpers cast generic proxies to this type and read or write it on an Ice stream.
 */
package belrivia.grid;

public final class ProcessorCallbackPrxHelper extends Ice.ObjectPrxHelperBase
    implements ProcessorCallbackPrx
{
    /**
     * Blocking call with no explicit context: false tells the runtime to use the proxy's own
     * default context.
     */
    public void
    isAccepted(boolean accepted, String sessionUuid, String procConn)
    {
        isAccepted(accepted, sessionUuid, procConn, null, false);
    }

    /**
     * With a context map, true marks the map as explicit even when it is null.
     */
    public void
    isAccepted(boolean accepted, String sessionUuid, String procConn, java.util.Map<String, String> __ctx)
    {
        isAccepted(accepted, sessionUuid, procConn, __ctx, true);
    }

    /**
     * Shared blocking path: it starts the call as synchronous with no callback and waits in
     * end_isAccepted, so a failure recorded during begin_ is thrown here to the caller.
     */
    private void
    isAccepted(boolean accepted, String sessionUuid, String procConn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_isAccepted(begin_isAccepted(accepted, sessionUuid, procConn, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads return at once with an AsyncResult; the caller must later pass it to
     * end_isAccepted or rely on a callback to learn of failures.
     */
    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn)
    {
        return begin_isAccepted(accepted, sessionUuid, procConn, null, false, false, null);
    }

    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, java.util.Map<String, String> __ctx)
    {
        return begin_isAccepted(accepted, sessionUuid, procConn, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, Ice.Callback __cb)
    {
        return begin_isAccepted(accepted, sessionUuid, procConn, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAccepted(accepted, sessionUuid, procConn, __ctx, true, false, __cb);
    }

    /**
     * The typed callback variant reaches the same private method as the generic Ice.Callback one,
     * since both are accepted as a CallbackBase.
     */
    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, Callback_ProcessorCallback_isAccepted __cb)
    {
        return begin_isAccepted(accepted, sessionUuid, procConn, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, java.util.Map<String, String> __ctx, Callback_ProcessorCallback_isAccepted __cb)
    {
        return begin_isAccepted(accepted, sessionUuid, procConn, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads: without a context map and without a sent callback, null is passed for
     * both, and the private method wraps the lambdas into one callback object.
     */
    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAccepted(accepted, sessionUuid, procConn, null, false, false,  __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAccepted(accepted, sessionUuid, procConn, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAccepted(accepted, sessionUuid, procConn, __ctx, true, false,  __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAccepted(accepted, sessionUuid, procConn, __ctx, true, false,  __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the response, exception and optional sent lambdas into a single CallbackBase, so the
     * marshalling path below stays the same for every overload style.
     */
    private Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAccepted(accepted, sessionUuid, procConn, __ctx, __explicitCtx, __synchronous,  new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of isAccepted: it obtains an outgoing request bound to this proxy and the callback,
     * marshals the arguments and sends the request.
     */
    private Ice.AsyncResult begin_isAccepted(boolean accepted, String sessionUuid, String procConn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAccepted_name, __cb);
        try
        {
            // Idempotent mode lets the runtime retry the request after some transport failures;
            // with __explicitCtx true, a null map is sent as an empty context rather than replaced
            // by the proxy's default.
            __result.prepare(__isAccepted_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Parameters go into an encapsulation in the default format; endWriteParams must close
            // it before invoke, or the request is incomplete.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Fields are written as a bool and then two strings; the receiving side reads them in
            // this same order, so reordering them breaks the wire format.
            __os.writeBool(accepted);
            __os.writeString(sessionUuid);
            __os.writeString(procConn);
            __result.endWriteParams();
            // invoke sends the request; on the synchronous path end_ then blocks until the reply
            // arrives.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure during preparation or sending is stored in the result instead of
            // thrown, so begin_ returns normally and the error surfaces through end_isAccepted or
            // the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, and it carries the stored exception.
        return __result;
    }

    /**
     * Waits for completion; the operation name lets the base class reject an AsyncResult that came
     * from a different operation.
     */
    public void end_isAccepted(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __isAccepted_name);
    }

    /**
     * Same call pattern as isAccepted, but the third argument is a Processor proxy rather than a
     * string.
     */
    public void
    isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy)
    {
        isProxyAccepted(accepted, sessionUuid, procProxy, null, false);
    }

    public void
    isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, java.util.Map<String, String> __ctx)
    {
        isProxyAccepted(accepted, sessionUuid, procProxy, __ctx, true);
    }

    private void
    isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking path for isProxyAccepted, also marked synchronous and completed at once through
        // end_isProxyAccepted.
        end_isProxyAccepted(begin_isProxyAccepted(accepted, sessionUuid, procProxy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy)
    {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, null, false, false, null);
    }

    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, java.util.Map<String, String> __ctx)
    {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, Ice.Callback __cb)
    {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, Callback_ProcessorCallback_isProxyAccepted __cb)
    {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, java.util.Map<String, String> __ctx, Callback_ProcessorCallback_isProxyAccepted __cb)
    {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads for isProxyAccepted; the two-lambda forms pass a null sent callback.
     */
    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, null, false, false,  __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, __ctx, true, false,  __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, __ctx, true, false,  __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, __ctx, __explicitCtx, __synchronous,  new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of isProxyAccepted: the same prepare, marshal, invoke and abort sequence as isAccepted,
     * with a different third parameter.
     */
    private Ice.AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isProxyAccepted_name, __cb);
        try
        {
            // As with isAccepted, the operation is sent as idempotent, so a repeated delivery must
            // be harmless on the receiving side.
            __result.prepare(__isProxyAccepted_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(accepted);
            __os.writeString(sessionUuid);
            // The Processor proxy is marshalled by its own helper after the bool and the string,
            // in the order the receiver expects.
            ProcessorPrxHelper.__write(__os, procProxy);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Must receive a result from begin_isProxyAccepted; the name check rejects results of other
     * operations.
     */
    public void end_isProxyAccepted(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __isProxyAccepted_name);
    }

    /**
     * Sends the IDs of running jobs; the blocking and asynchronous overloads follow the same
     * structure as isAccepted.
     */
    public void
    responseRunning(java.util.List<Long> jobIds)
    {
        responseRunning(jobIds, null, false);
    }

    public void
    responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx)
    {
        responseRunning(jobIds, __ctx, true);
    }

    private void
    responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking path for responseRunning; the list argument is passed unchanged to the
        // asynchronous core.
        end_responseRunning(begin_responseRunning(jobIds, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds)
    {
        // These asynchronous overloads mirror those of isAccepted: the context flag is true only
        // when a map parameter is present.
        return begin_responseRunning(jobIds, null, false, false, null);
    }

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx)
    {
        return begin_responseRunning(jobIds, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, Ice.Callback __cb)
    {
        return begin_responseRunning(jobIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_responseRunning(jobIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, Callback_ProcessorCallback_responseRunning __cb)
    {
        return begin_responseRunning(jobIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx, Callback_ProcessorCallback_responseRunning __cb)
    {
        return begin_responseRunning(jobIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_responseRunning(jobIds, null, false, false,  __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_responseRunning(jobIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_responseRunning(jobIds, __ctx, true, false,  __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_responseRunning(jobIds, __ctx, true, false,  __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_responseRunning(jobIds, __ctx, __explicitCtx, __synchronous,  new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__responseRunning_name, __cb);
        try
        {
            __result.prepare(__responseRunning_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole list is the operation's only parameter and is written by the shared
            // LongListHelper.
            belrivia.api.LongListHelper.write(__os, jobIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other operations, an Ice failure here is kept in the result rather than
            // thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_responseRunning(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __responseRunning_name);
    }

    /**
     * Checked casts contact the target object to confirm it supports the type ID from ice_staticId
     * and return null if it does not; use them when the remote type is uncertain.
     */
    public static ProcessorCallbackPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The interface class and this helper class tell the base which concrete proxy type to
        // create on success.
        return checkedCastImpl(__obj, ice_staticId(), ProcessorCallbackPrx.class, ProcessorCallbackPrxHelper.class);
    }

    /**
     * Same check, with a request context sent along with the remote type query.
     */
    public static ProcessorCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ProcessorCallbackPrx.class, ProcessorCallbackPrxHelper.class);
    }

    /**
     * Facet variants first select the named facet of the target object and check that facet
     * instead.
     */
    public static ProcessorCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ProcessorCallbackPrx.class, ProcessorCallbackPrxHelper.class);
    }

    public static ProcessorCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ProcessorCallbackPrx.class, ProcessorCallbackPrxHelper.class);
    }

    /**
     * Unchecked casts make no remote call and never verify the type, so a wrong target only fails
     * when an operation is invoked.
     */
    public static ProcessorCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ProcessorCallbackPrx.class, ProcessorCallbackPrxHelper.class);
    }

    public static ProcessorCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ProcessorCallbackPrx.class, ProcessorCallbackPrxHelper.class);
    }

    /**
     * Type IDs in sorted order; index 1 is this interface's own ID and index 0 the root object
     * type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ProcessorCallback"
    };

    /**
     * Returns the ID that the checked casts send to the target for verification.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy as a reference through the stream; __read is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, ProcessorCallbackPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy: a null reference stays null; otherwise a new helper is created and takes
     * over the read proxy's identity and settings, so typed operations can be called on it.
     */
    public static ProcessorCallbackPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessorCallbackPrxHelper result = new ProcessorCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Operation names sent on the wire and used to match results in end_ calls; they must equal
     * the names the server dispatches on.
     */
    private static final String __isAccepted_name = "isAccepted";

    private static final String __isProxyAccepted_name = "isProxyAccepted";

    private static final String __responseRunning_name = "responseRunning";
}
