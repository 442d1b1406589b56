/*
 * Client-side proxy for the remote ClusterNode interface. It offers two operations: down, which
 * sends one uuid string and returns nothing, and getNodeUuid, which takes no arguments and returns
 * a string. It also provides typed casts and stream helpers. Every public overload of an operation
 * ends up in one private begin_ method, which builds an IceInternal.OutgoingAsync, writes the
 * arguments and invokes it. The blocking forms call that method with the synchronous flag set and
 * then pass its result straight to the matching end_ method. Overloads differ only in whether a
 * context map is given and which callback style is wrapped.
 */
package belrivia.grid;

public final class ClusterNodePrxHelper extends Ice.ObjectPrxHelperBase implements ClusterNodePrx
{
    /**
     * Operation name passed to getOutgoingAsync, prepare and __end alike; one constant keeps all
     * three in step.
     */
    private static final String __down_name = "down";

    public void
    down(String uuid)
    {
        // Passing false for the explicit-context flag leaves prepare free to use the proxy's own
        // context, whereas the overload below passes true even when the map it is given is null.
        down(uuid, null, false);
    }

    public void
    down(String uuid, java.util.Map<String, String> __ctx)
    {
        down(uuid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    down(String uuid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_down runs with the synchronous flag true and no callback, and
        // end_down then waits for that same result to complete.
        end_down(begin_down(uuid, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_down(String uuid)
    {
        return begin_down(uuid, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_down(String uuid, java.util.Map<String, String> __ctx)
    {
        return begin_down(uuid, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_down(String uuid, Ice.Callback __cb)
    {
        return begin_down(uuid, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_down(String uuid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_down(uuid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_down(String uuid, Callback_ClusterNode_down __cb)
    {
        return begin_down(uuid, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_down(String uuid, java.util.Map<String, String> __ctx, Callback_ClusterNode_down __cb)
    {
        return begin_down(uuid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_down(String uuid, IceInternal.Functional_VoidCallback __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_down(uuid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_down(String uuid, IceInternal.Functional_VoidCallback __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_down(uuid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_down(String uuid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_down(uuid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_down(String uuid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_down(uuid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_down(String uuid, java.util.Map<String, String> __ctx, boolean __explicitCtx,
             boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             IceInternal.Functional_BoolCallback __sentCb)
    {
        // The lambda-style callbacks are wrapped in one Functional_OnewayCallback so they share
        // the CallbackBase path below; __sentCb is null in the overloads that don't take it.
        return begin_down(uuid, __ctx, __explicitCtx, __synchronous,
                          new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_down(String uuid, java.util.Map<String, String> __ctx, boolean __explicitCtx,
             boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The OutgoingAsync created here is also the AsyncResult returned to the caller, so it is
        // the handle later passed to end_down.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__down_name, __cb);
        try
        {
            // prepare must run before any parameter is written; OperationMode.Normal marks down as
            // not idempotent, unlike getNodeUuid.
            __result.prepare(__down_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // uuid is the only parameter; startWriteParams and endWriteParams bracket it, and
            // invoke is reached only after the encapsulation is closed.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(uuid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending isn't thrown from begin_down; abort records it
            // in the result, so it surfaces when the result is completed.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_down(Ice.AsyncResult __iresult)
    {
        // __end takes the result started by begin_down and completes it; down has no return value
        // to read back.
        __end(__iresult, __down_name);
    }

    private static final String __getNodeUuid_name = "getNodeUuid";

    public String
    getNodeUuid()
    {
        return getNodeUuid(null, false);
    }

    public String
    getNodeUuid(java.util.Map<String, String> __ctx)
    {
        return getNodeUuid(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String
    getNodeUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before anything is sent: getNodeUuid needs a reply, so a proxy that can't
        // receive one is rejected here rather than issuing a request whose result would never
        // arrive.
        __checkTwowayOnly(__getNodeUuid_name);
        return end_getNodeUuid(begin_getNodeUuid(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getNodeUuid()
    {
        return begin_getNodeUuid(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getNodeUuid(java.util.Map<String, String> __ctx)
    {
        return begin_getNodeUuid(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getNodeUuid(Ice.Callback __cb)
    {
        return begin_getNodeUuid(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getNodeUuid(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getNodeUuid(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getNodeUuid(Callback_ClusterNode_getNodeUuid __cb)
    {
        return begin_getNodeUuid(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getNodeUuid(java.util.Map<String, String> __ctx, Callback_ClusterNode_getNodeUuid __cb)
    {
        return begin_getNodeUuid(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getNodeUuid(IceInternal.Functional_GenericCallback1<String> __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNodeUuid(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getNodeUuid(IceInternal.Functional_GenericCallback1<String> __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNodeUuid(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getNodeUuid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNodeUuid(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getNodeUuid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNodeUuid(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getNodeUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx,
             boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb,
             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda callbacks are wrapped in an anonymous Functional_TwowayCallbackArg1 whose
        // __completed delegates to the static __getNodeUuid_completed, which reads the string and
        // routes it to the response or exception callback.
        return begin_getNodeUuid(__ctx, __explicitCtx, __synchronous,
                          new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                          {
                              @Override
                              public final void __completed(Ice.AsyncResult __result)
                              {
                                  ClusterNodePrxHelper.__getNodeUuid_completed(this, __result);
                              }
                          });
    }

    private Ice.AsyncResult
    begin_getNodeUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx,
             boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous path repeats the twoway check because callers of the public begin_
        // overloads never pass through the blocking method's check.
        __checkAsyncTwowayOnly(__getNodeUuid_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getNodeUuid_name, __cb);
        try
        {
            // Idempotent mode, unlike down's Normal, tells the runtime that repeating this call is
            // harmless.
            __result.prepare(__getNodeUuid_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Even with no arguments, an empty parameter encapsulation must be written before
            // invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String
    end_getNodeUuid(Ice.AsyncResult __iresult)
    {
        // check verifies that the AsyncResult came from this proxy and from getNodeUuid, so a
        // result from another call is rejected instead of being misread.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getNodeUuid_name);
        try
        {
            // __wait blocks until the reply is in and returns false when the reply carries a user
            // exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Every user exception, whatever its type, is rethrown as
                    // Ice.UnknownUserException carrying the original's name and the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // On success the reply holds exactly one string, the return value, read between
            // startReadParams and endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the success and the exception paths, so cacheMessageBuffers is
                // called after every end_getNodeUuid that gets past check.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getNodeUuid_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result itself, so this static method serves any
        // ClusterNodePrx that started the call.
        ClusterNodePrx __proxy = (ClusterNodePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getNodeUuid(__result);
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
        __cb.response(__ret);
    }

    /**
     * checkedCast asks the target object whether it supports the ClusterNode type id, which costs
     * a remote call; uncheckedCast below builds the typed proxy without contacting the server.
     */
    public static ClusterNodePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ClusterNodePrx.class, ClusterNodePrxHelper.class);
    }

    public static ClusterNodePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ClusterNodePrx.class, ClusterNodePrxHelper.class);
    }

    public static ClusterNodePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ClusterNodePrx.class, ClusterNodePrxHelper.class);
    }

    public static ClusterNodePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ClusterNodePrx.class, ClusterNodePrxHelper.class);
    }

    public static ClusterNodePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ClusterNodePrx.class, ClusterNodePrxHelper.class);
    }

    public static ClusterNodePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ClusterNodePrx.class, ClusterNodePrxHelper.class);
    }

    /**
     * Type ids of ClusterNode and its base; index 1, "::belrivia::grid::ClusterNode", is what
     * ice_staticId returns and what checkedCast checks for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ClusterNode"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ClusterNodePrx v)
    {
        __os.writeProxy(v);
    }

    public static ClusterNodePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise its state is copied into a new helper,
        // typing it as ClusterNodePrx with no check against the server.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClusterNodePrxHelper result = new ClusterNodePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

}
