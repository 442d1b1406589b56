/*
 * Client-side proxy for a remote object with two operations: getValue, which takes no arguments
 * and returns a string, and compare, which sends an RType and returns an int. Each public overload
 * of an operation fills in defaults and funnels into one private begin_ method, which marshals the
 * arguments into an OutgoingAsync and invokes it. The synchronous overloads pass that result
 * straight to the matching end_ method, which blocks, decodes the reply and recycles buffers. The
 * callback overloads wrap their handlers in an object whose completion step calls the static
 * *_completed method, which runs end_ and routes either the value or the exception. Static helpers
 * cast, read and write proxies of this type.
 */
package belrivia;

import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;

public final class RStringPrxHelper extends Ice.ObjectPrxHelperBase implements RStringPrx
{
    private static final String __getValue_name = "getValue";

    private static final String __compare_name = "compare";

    public String getValue()
    {
        // A null context with the flag false marks that the caller supplied no context, whereas
        // the Map overloads pass true even when the map itself is null.
        return getValue(null, false);
    }

    public String getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * The two-way check comes before any request is built, because a proxy that cannot receive a
     * reply could never return the string; the call is marked synchronous with no callback, and
     * end_getValue then waits on the same result.
     */
    private String getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getValue");
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, false, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(Callback_RString_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RString_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three functional handlers are bundled into one callback object, and the sent handler
        // may be null. Its completion hook hands the finished result to __getValue_completed,
        // which decodes the reply.
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result)
            {
                RStringPrxHelper.__getValue_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getValue");
        // The result object carries both the outgoing request and, later, the reply; the operation
        // name given here must match the one end_getValue checks for.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getValue", __cb);
        try
        {
            __result.prepare("getValue", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue has no in-parameters, so an empty parameter block is written between
            // prepare and invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure is recorded on the result instead of being thrown here,
            // so the caller always gets an AsyncResult back and learns of the error through it.
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_getValue(Ice.AsyncResult __iresult)
    {
        // Rejects a result that was started by another proxy or for another operation before
        // anything is read from it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getValue");
        try
        {
            // A false return means the server answered with a user exception; getValue declares
            // none, so whatever arrives is rethrown as UnknownUserException carrying its type
            // name.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // On success the reply holds exactly one string, read between startReadParams and
            // endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, so message buffers are handed back for
            // reuse even when decoding fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Being static lets the anonymous callback reach it through the finished result alone; the
     * proxy is recovered from the result rather than captured.
     */
    public static void __getValue_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        RStringPrx __proxy = (RStringPrx)__result.getProxy();
        // The null start value only satisfies definite assignment; on failure the early returns
        // stop it from ever reaching response.
        String __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions are both passed to the exception handler, and the return
            // that follows keeps response from also firing.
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

    public int compare(RType rhs)
    {
        return compare(rhs, null, false);
    }

    public int compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return compare(rhs, __ctx, true);
    }

    private int compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("compare");
        // Same shape as getValue: checks for two-way, starts synchronously with no callback, then
        // blocks in end_compare.
        return end_compare(begin_compare(rhs, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_compare(RType rhs)
    {
        return begin_compare(rhs, null, false, false, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return begin_compare(rhs, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, Ice.Callback __cb)
    {
        return begin_compare(rhs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_compare(rhs, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the int-specialized callback so the result reaches the handler as a primitive int.
        return begin_compare(rhs, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result)
            {
                RStringPrxHelper.__compare_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("compare");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("compare", __cb);
        try
        {
            __result.prepare("compare", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are encoded in the default format, which governs how the class instance
            // below is laid out.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(rhs);
            // writeObject may defer the instance's data; flushing pending objects before
            // endWriteParams puts that data into the same parameter block.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_compare(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "compare");
        try
        {
            // As in end_getValue, compare declares no user exceptions, so any user exception
            // becomes UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply payload is a single int read from the parameter block.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __compare_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The cast targets RTypePrx because compare is an operation of RType, which RString also
        // carries according to __ids.
        RTypePrx __proxy = (RTypePrx)__result.getProxy();
        // Zero here is only a placeholder for definite assignment, since failure returns before
        // response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_compare(__result);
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
     * These casts ask the server whether the object supports ::belrivia::RString and return null if
     * it does not. The overloads add a facet, a context, or both.
     */
    public static RStringPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RStringPrx.class, RStringPrxHelper.class);
    }

    public static RStringPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RStringPrx.class, RStringPrxHelper.class);
    }

    public static RStringPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RStringPrx.class, RStringPrxHelper.class);
    }

    public static RStringPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RStringPrx.class, RStringPrxHelper.class);
    }

    /**
     * Unlike checkedCast, this contacts no server and does not verify the type; it only rewraps
     * the proxy.
     */
    public static RStringPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RStringPrx.class, RStringPrxHelper.class);
    }

    public static RStringPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RStringPrx.class, RStringPrxHelper.class);
    }

    /**
     * The type ids are kept in sorted order, and ice_staticId relies on this interface's own id
     * sitting at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RString",
        "::belrivia::RType"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RStringPrx v)
    {
        __os.writeProxy(v);
    }

    public static RStringPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire decodes to null; otherwise a fresh helper copies the decoded
        // proxy's state, yielding a typed proxy without a remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RStringPrxHelper result = new RStringPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
