/*
 * Client-side proxy for MonitorClient's single operation, fsEventHappened, which sends a string id
 * and an EventInfo array and expects an empty reply or a ServerError. Every synchronous and begin_
 * overload funnels into one private begin_ that marshals and sends the request, and end_ waits for
 * the reply and unpacks it. The blocking call is simply begin_ followed at once by end_. Typed and
 * lambda-built callbacks both finish through the static __fsEventHappened_completed, which calls
 * end_ and routes the outcome. Static helpers cast generic proxies to this type and read or write
 * it on a stream.
 */
package belrivia.grid.monitors;

import belrivia.ServerError;

public final class MonitorClientPrxHelper extends Ice.ObjectPrxHelperBase implements MonitorClientPrx
{
    /**
     * One name shared by the twoway checks, the outgoing request and the result check in end_, so
     * all three must agree.
     */
    private static final String __fsEventHappened_name = "fsEventHappened";

    @Override
    public void
    fsEventHappened(String id, EventInfo[] el)
        throws ServerError
    {
        // A null map with explicitCtx false records that the caller supplied no context.
        fsEventHappened(id, el, null, false);
    }

    @Override
    public void
    fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // explicitCtx is true here even if __ctx is null, marking that the caller chose the
        // context.
        fsEventHappened(id, el, __ctx, true);
    }

    private void
    fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A reply is required to surface ServerError, so a non-twoway proxy is rejected up front;
        // then begin_ runs with synchronous=true and no callback, and end_ blocks until the reply
        // arrives.
        __checkTwowayOnly(__fsEventHappened_name);
        end_fsEventHappened(begin_fsEventHappened(id, el, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_fsEventHappened(String id, EventInfo[] el)
    {
        // Each public begin_ overload differs only in whether a context was passed (explicitCtx
        // true) and which callback is used; synchronous is always false.
        return begin_fsEventHappened(id, el, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx)
    {
        return begin_fsEventHappened(id, el, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_fsEventHappened(String id, EventInfo[] el, Ice.Callback __cb)
    {
        return begin_fsEventHappened(id, el, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_fsEventHappened(id, el, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_fsEventHappened(String id, EventInfo[] el, Callback_MonitorClient_fsEventHappened __cb)
    {
        return begin_fsEventHappened(id, el, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, Callback_MonitorClient_fsEventHappened __cb)
    {
        return begin_fsEventHappened(id, el, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_fsEventHappened(String id, EventInfo[] el, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_fsEventHappened(id, el, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_fsEventHappened(String id, EventInfo[] el, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fsEventHappened(id, el, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_fsEventHappened(id, el, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fsEventHappened(id, el, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda callbacks are wrapped in an anonymous twoway callback whose completion uses the
        // same static method as the typed Callback_MonitorClient_fsEventHappened, so both paths
        // handle results identically.
        return begin_fsEventHappened(id, el, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MonitorClientPrxHelper.__fsEventHappened_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply before any request state is created.
        __checkAsyncTwowayOnly(__fsEventHappened_name);
        // The result object is bound to this proxy, the operation name and the callback, which is
        // null for the blocking and plain begin_ paths.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__fsEventHappened_name, __cb);
        try
        {
            // Normal mode means the operation is not declared idempotent.
            __result.prepare(__fsEventHappened_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written id first, then the event list; the receiving side must read
            // them in this same order.
            __os.writeString(id);
            EventListHelper.write(__os, el);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or send failure is handed to the result through abort instead of
            // propagating directly from the write steps.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_fsEventHappened(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // check confirms the AsyncResult was produced by this proxy for fsEventHappened before it
        // is read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __fsEventHappened_name);
        try
        {
            // __wait blocks until completion; false means the reply carries a user exception
            // rather than a normal result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it is
                    // rethrown as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not in the signature, so it is wrapped in an
                    // unchecked UnknownUserException that keeps its Slice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, so the empty reply encapsulation is consumed instead
            // of decoded.
            __result.readEmptyParams();
        }
        finally
        {
            // Runs on success and on any exception so the message buffers are always returned for
            // reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for callbacks: it calls end_ on the proxy that issued the request,
     * sends any failure to exception(), and calls response() only when end_ returned normally.
     */
    static public void __fsEventHappened_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result, which is one this helper created, so the cast holds for
        // requests made through these begin_ methods.
        belrivia.grid.monitors.MonitorClientPrx __proxy = (belrivia.grid.monitors.MonitorClientPrx)__result.getProxy();
        try
        {
            __proxy.end_fsEventHappened(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response() from also running after a failure was reported; the
            // two catches below do the same.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Checked casts ask the remote object whether it supports the MonitorClient type id, so they
     * make a remote call and give null when it does not.
     */
    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MonitorClientPrx.class, MonitorClientPrxHelper.class);
    }

    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MonitorClientPrx.class, MonitorClientPrxHelper.class);
    }

    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MonitorClientPrx.class, MonitorClientPrxHelper.class);
    }

    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MonitorClientPrx.class, MonitorClientPrxHelper.class);
    }

    /**
     * Unchecked casts skip the remote check and always yield a MonitorClient proxy, even for an
     * object that does not implement it.
     */
    public static MonitorClientPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MonitorClientPrx.class, MonitorClientPrxHelper.class);
    }

    public static MonitorClientPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MonitorClientPrx.class, MonitorClientPrxHelper.class);
    }

    /**
     * Type ids this interface claims; the order matters because ice_staticId reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::monitors::MonitorClient"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void
    __write(IceInternal.BasicStream __os, MonitorClientPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; otherwise a fresh helper copies the read
     * proxy's settings so it can be used as a MonitorClientPrx.
     */
    public static MonitorClientPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MonitorClientPrxHelper result = new MonitorClientPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
