/*
 * Client-side proxy for a remote ProcessCallback object with three one-argument operations:
 * processCancelled(boolean), processFinished(int) and processKilled(boolean). For each operation,
 * every public overload funnels into one private begin_ method. That method builds an Ice
 * OutgoingAsync, marshals the single argument, invokes the request and returns the AsyncResult.
 * Blocking calls run the same path with the synchronous flag set and then pass the result straight
 * to the matching end_ method, which waits for completion and surfaces any failure. Static helpers
 * retype plain proxies to this interface and read or write such proxies on an Ice stream.
 */
package belrivia.grid;

public final class ProcessCallbackPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessCallbackPrx
{
    /**
     * Must equal the literal passed to getOutgoingAsync and prepare in begin_processCancelled,
     * because end_processCancelled hands this name to __end to match the result against this
     * operation.
     */
    private static final String __processCancelled_name = "processCancelled";

    /**
     * Blocking call with no context: explicitCtx false leaves the proxy's own default context in
     * effect.
     */
    public void
    processCancelled(boolean success)
    {
        processCancelled(success, null, false);
    }

    /**
     * Blocking call with a caller-supplied context; explicitCtx true makes the given map be used
     * instead of the proxy's default context.
     */
    public void
    processCancelled(boolean success, java.util.Map<String, String> __ctx)
    {
        processCancelled(success, __ctx, true);
    }

    /**
     * Runs the asynchronous path with __synchronous true and no callback, then blocks in
     * end_processCancelled, so an exception recorded during begin_ is thrown here to the caller.
     */
    private void
    processCancelled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_processCancelled(begin_processCancelled(success, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without waiting; pass the returned AsyncResult to end_processCancelled to
     * wait for completion and see any exception.
     */
    public Ice.AsyncResult
    begin_processCancelled(boolean success)
    {
        return begin_processCancelled(success, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_processCancelled(boolean success, java.util.Map<String, String> __ctx)
    {
        return begin_processCancelled(success, __ctx, true, false, null);
    }

    /**
     * Ice.Callback and the typed Callback_ProcessCallback_processCancelled are both CallbackBase
     * subtypes, so these overloads go straight to the final begin_ method without wrapping.
     */
    public Ice.AsyncResult
    begin_processCancelled(boolean success, Ice.Callback __cb)
    {
        return begin_processCancelled(success, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_processCancelled(success, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_processCancelled(boolean success, Callback_ProcessCallback_processCancelled __cb)
    {
        return begin_processCancelled(success, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processCancelled __cb)
    {
        return begin_processCancelled(success, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads pack the response and exception callbacks, plus the sent callback
     * when one is given, into one Functional_OnewayCallback; forms without a sent callback pass
     * null in its place.
     */
    public Ice.AsyncResult
    begin_processCancelled(boolean success, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_processCancelled(success, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_processCancelled(boolean success, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_processCancelled(success, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_processCancelled(success, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_processCancelled(success, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional callbacks to the single CallbackBase that the final begin_
     * method expects.
     */
    private Ice.AsyncResult
    begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_processCancelled(success, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The only place the processCancelled request is built, so every variant, blocking or not,
     * ends up here.
     */
    private Ice.AsyncResult
    begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("processCancelled", __cb);
        try
        {
            // Normal mode means the operation is declared neither idempotent nor read-only.
            __result.prepare("processCancelled", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Arguments must be written between startWriteParams and endWriteParams; DefaultFormat
            // only affects class or exception values, and none are sent here.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single boolean is the whole argument list, encoded by Ice as one byte.
            __os.writeBool(success);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice.Exception is caught: abort records it on the result, so it reaches the
            // exception callback or the later end_ call instead of escaping from begin_; other
            // exception types propagate directly.
            __result.abort(__ex);
        }
        // The same object is returned whether the invocation started or was aborted.
        return __result;
    }

    /**
     * Waits for the call started by a begin_processCancelled overload and rethrows any Ice
     * exception recorded on it.
     */
    public void
    end_processCancelled(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __processCancelled_name);
    }

    /**
     * Kept equal to the literal used in begin_processFinished, since end_processFinished checks
     * results against this name.
     */
    private static final String __processFinished_name = "processFinished";

    /**
     * Blocking report of a return code that uses the proxy's default context.
     */
    public void
    processFinished(int returncode)
    {
        processFinished(returncode, null, false);
    }

    public void
    processFinished(int returncode, java.util.Map<String, String> __ctx)
    {
        processFinished(returncode, __ctx, true);
    }

    /**
     * Same synchronous pattern as processCancelled: begin with __synchronous true, then end on the
     * same thread before returning.
     */
    private void
    processFinished(int returncode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_processFinished(begin_processFinished(returncode, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form with no callback, so the outcome is learned through the returned
     * AsyncResult, usually by passing it to end_processFinished.
     */
    public Ice.AsyncResult
    begin_processFinished(int returncode)
    {
        return begin_processFinished(returncode, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_processFinished(int returncode, java.util.Map<String, String> __ctx)
    {
        return begin_processFinished(returncode, __ctx, true, false, null);
    }

    /**
     * Callback objects already extend CallbackBase and are forwarded unchanged.
     */
    public Ice.AsyncResult
    begin_processFinished(int returncode, Ice.Callback __cb)
    {
        return begin_processFinished(returncode, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_processFinished(int returncode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_processFinished(returncode, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_processFinished(int returncode, Callback_ProcessCallback_processFinished __cb)
    {
        return begin_processFinished(returncode, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_processFinished(int returncode, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processFinished __cb)
    {
        return begin_processFinished(returncode, __ctx, true, false, __cb);
    }

    /**
     * Without a sent callback, null is passed as the third functional callback.
     */
    public Ice.AsyncResult
    begin_processFinished(int returncode, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_processFinished(returncode, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_processFinished(int returncode, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_processFinished(returncode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_processFinished(int returncode, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_processFinished(returncode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_processFinished(int returncode, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_processFinished(returncode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_processFinished(int returncode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_processFinished(returncode, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the processFinished request; apart from the operation name, it differs from
     * the other two operations only in writing an int instead of a boolean.
     */
    private Ice.AsyncResult
    begin_processFinished(int returncode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("processFinished", __cb);
        try
        {
            __result.prepare("processFinished", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The return code is marshalled as a 32-bit int, so any value, negative codes
            // included, arrives unchanged.
            __os.writeInt(returncode);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The aborted result is still returned, and its error appears in end_processFinished
            // or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a processFinished call; an AsyncResult from a different operation fails the name
     * check in __end.
     */
    public void
    end_processFinished(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __processFinished_name);
    }

    /**
     * Matches the "processKilled" literal in the final begin_processKilled, which is required for
     * end_processKilled to accept its results.
     */
    private static final String __processKilled_name = "processKilled";

    public void
    processKilled(boolean success)
    {
        processKilled(success, null, false);
    }

    public void
    processKilled(boolean success, java.util.Map<String, String> __ctx)
    {
        processKilled(success, __ctx, true);
    }

    /**
     * Blocks the caller until processKilled completes, rethrowing any failure from the send or the
     * reply.
     */
    private void
    processKilled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_processKilled(begin_processKilled(success, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns at once; errors surface only when the result is completed through end_processKilled
     * or a callback.
     */
    public Ice.AsyncResult
    begin_processKilled(boolean success)
    {
        return begin_processKilled(success, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_processKilled(boolean success, java.util.Map<String, String> __ctx)
    {
        return begin_processKilled(success, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_processKilled(boolean success, Ice.Callback __cb)
    {
        return begin_processKilled(success, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_processKilled(boolean success, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_processKilled(success, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_processKilled(boolean success, Callback_ProcessCallback_processKilled __cb)
    {
        return begin_processKilled(success, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_processKilled(boolean success, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processKilled __cb)
    {
        return begin_processKilled(success, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_processKilled(boolean success, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_processKilled(success, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_processKilled(boolean success, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_processKilled(success, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_processKilled(boolean success, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_processKilled(success, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_processKilled(boolean success, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_processKilled(success, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and optional sent callbacks for the CallbackBase-based begin_
     * below.
     */
    private Ice.AsyncResult
    begin_processKilled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_processKilled(success, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request path for processKilled: prepare with context flags, write one boolean, invoke, and
     * abort the result on any Ice.Exception.
     */
    private Ice.AsyncResult
    begin_processKilled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("processKilled", __cb);
        try
        {
            __result.prepare("processKilled", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(success);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recorded rather than thrown so that asynchronous callers always receive an
            // AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for a processKilled result and rethrows its recorded exception, if any.
     */
    public void
    end_processKilled(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __processKilled_name);
    }

    /**
     * Asks the remote object whether it supports this interface's type id and returns a typed
     * proxy, or null when it does not; this makes a remote call.
     */
    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ProcessCallbackPrx.class, ProcessCallbackPrxHelper.class);
    }

    /**
     * The context map travels with the type-check request.
     */
    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ProcessCallbackPrx.class, ProcessCallbackPrxHelper.class);
    }

    /**
     * Facet variant: checks and retypes the named facet of the same object.
     */
    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ProcessCallbackPrx.class, ProcessCallbackPrxHelper.class);
    }

    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ProcessCallbackPrx.class, ProcessCallbackPrxHelper.class);
    }

    /**
     * No remote check: the proxy is retyped locally, so a wrong target type only shows up when an
     * operation is invoked.
     */
    public static ProcessCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ProcessCallbackPrx.class, ProcessCallbackPrxHelper.class);
    }

    public static ProcessCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ProcessCallbackPrx.class, ProcessCallbackPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ProcessCallback"
    };

    /**
     * Relies on the order of __ids; adding or reordering entries would change which id index 1
     * returns.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy reference; __read turns a null proxy back into null.
     */
    public static void
    __write(IceInternal.BasicStream __os, ProcessCallbackPrx v)
    {
        __os.writeProxy(v);
    }

    public static ProcessCallbackPrx
    __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy is copied into a new helper, so the caller gets a ProcessCallbackPrx
        // with no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessCallbackPrxHelper result = new ProcessCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed version id for Java serialization of these proxies.
     */
    public static final long serialVersionUID = 0L;
}
