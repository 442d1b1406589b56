/*
 * Client-side proxy for a remote object that offers two operations: getValue, which returns a
 * double, and compare, which takes an RType instance and returns an int. Each synchronous call
 * starts an asynchronous request with the synchronous flag set and then blocks in the matching
 * end_ method. Every public begin_ overload funnels into one private begin_ per operation, which
 * marshals the arguments and sends the request. The static __*_completed methods turn a finished
 * request into a response or exception callback. Static cast and stream helpers create typed
 * proxies from untyped ones or from a stream.
 */
package belrivia;

@SuppressWarnings("all")
public final class RDoublePrxHelper extends Ice.ObjectPrxHelperBase implements RDoublePrx
{
    /**
     * Operation name sent in the request, also used by the twoway checks and by end_getValue to
     * match the AsyncResult.
     */
    private static final String __getValue_name = "getValue";

    public double getValue()
    {
        return getValue(null, false);
    }

    public double getValue(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * The caller's context is passed with __explicitCtx true even when it is null, so an empty
     * context differs from no context. __checkTwowayOnly rejects proxies that cannot carry a reply
     * before anything is sent, because the double result needs one.
     */
    private double getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getValue_name);
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, false, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getValue(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(Callback_RDouble_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_RDouble_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getValue(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks in one callback object; its __completed
        // hands the finished request to __getValue_completed, which reads the reply and picks
        // which callback fires.
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackDouble(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RDoublePrxHelper.__getValue_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Every begin_getValue overload ends here. prepare must run first to set the operation,
        // mode and context; writeEmptyParams follows because getValue takes no arguments; invoke
        // then sends. An Ice.Exception raised in these steps is stored in the result through abort
        // instead of being thrown, so it reaches the caller through end_getValue or the exception
        // callback.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public double end_getValue(Ice.AsyncResult __iresult)
    {
        // check fails if the AsyncResult was not started by this proxy for this operation. __wait
        // blocks until completion and returns false when the reply holds a user exception;
        // getValue declares none, so any such exception is rethrown wrapped in
        // UnknownUserException. The finally block caches the message buffers even when reading
        // fails.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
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
            double __ret;
            // A successful reply holds exactly one double, read between startReadParams and
            // endReadParams.
            __ret = __is.readDouble();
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

    public static void __getValue_completed(Ice.TwowayCallbackDouble __cb, Ice.AsyncResult __result)
    {
        // Only LocalException and SystemException are caught and routed to the exception callback;
        // each catch returns, so the 0.0 default is never passed to response.
        belrivia.RDoublePrx __proxy = (belrivia.RDoublePrx)__result.getProxy();
        double __ret = 0.0d;
        try
        {
            __ret = __proxy.end_getValue(__result);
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
     * Operation name for compare, used the same way as __getValue_name.
     */
    private static final String __compare_name = "compare";

    public int compare(belrivia.RType that)
    {
        return compare(that, null, false);
    }

    public int compare(belrivia.RType that, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return compare(that, __ctx, true);
    }

    private int compare(belrivia.RType that, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Same synchronous pattern as getValue: fail early on a non-twoway proxy, then start with
        // the synchronous flag and block in end_compare.
        __checkTwowayOnly(__compare_name);
        return end_compare(begin_compare(that, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_compare(belrivia.RType that)
    {
        return begin_compare(that, null, false, false, null);
    }

    public Ice.AsyncResult begin_compare(belrivia.RType that, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_compare(that, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_compare(belrivia.RType that, Ice.Callback __cb)
    {
        return begin_compare(that, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_compare(belrivia.RType that, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_compare(that, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_compare(belrivia.RType that, Callback_RType_compare __cb)
    {
        return begin_compare(that, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_compare(belrivia.RType that, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_RType_compare __cb)
    {
        return begin_compare(that, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_compare(belrivia.RType that, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(that, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_compare(belrivia.RType that, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(that, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_compare(belrivia.RType that, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(that, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_compare(belrivia.RType that, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(that, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_compare(belrivia.RType that, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(that, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RDoublePrxHelper.__compare_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_compare(belrivia.RType that, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // writeObject may only queue the class instance; writePendingObjects must follow so the
        // instance's state is written before endWriteParams closes the parameters. Exceptions
        // during marshaling or sending are stored through abort, as in begin_getValue.
        __checkAsyncTwowayOnly(__compare_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__compare_name, __cb);
        try
        {
            __result.prepare(__compare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            Ice.FormatType __fmt = Ice.FormatType.DefaultFormat;
            IceInternal.BasicStream __os = __result.startWriteParams(__fmt);
            __os.writeObject(that);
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
        // Same reply handling as end_getValue, except the result is a single int.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __compare_name);
        try
        {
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
        // compare is an operation of RType, so the proxy from the result is cast to RTypePrx.
        belrivia.RTypePrx __proxy = (belrivia.RTypePrx)__result.getProxy();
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

    public static RDoublePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the remote object whether it supports the id from ice_staticId and
        // returns a typed proxy only if it does; the overloads add a context, a facet, or both.
        return checkedCastImpl(__obj, ice_staticId(), RDoublePrx.class, RDoublePrxHelper.class);
    }

    public static RDoublePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RDoublePrx.class, RDoublePrxHelper.class);
    }

    public static RDoublePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RDoublePrx.class, RDoublePrxHelper.class);
    }

    public static RDoublePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RDoublePrx.class, RDoublePrxHelper.class);
    }

    public static RDoublePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // uncheckedCast makes the typed proxy without contacting the server, so a wrong type shows
        // up only when an operation is called.
        return uncheckedCastImpl(__obj, RDoublePrx.class, RDoublePrxHelper.class);
    }

    public static RDoublePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RDoublePrx.class, RDoublePrxHelper.class);
    }

    /**
     * Type ids in sorted order; ice_staticId returns index 1, so reordering this array changes the
     * id used by checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RDouble",
        "::belrivia::RType"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RDoublePrx v)
    {
        __os.writeProxy(v);
    }

    public static RDoublePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream yields null; otherwise a new helper copies the read proxy's
        // state so the caller gets an RDoublePrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RDoublePrxHelper result = new RDoublePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
