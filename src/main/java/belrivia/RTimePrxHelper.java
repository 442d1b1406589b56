/*
 * Client-side proxy for a remote time object that offers two two-way operations: getValue, which
 * returns a long, and compare, which sends an RType and returns an int. Every public overload of
 * an operation funnels into one private begin method that marshals the request into an
 * OutgoingAsync and invokes it. The matching end method waits on that same result and unmarshals
 * the reply. Blocking calls are begin followed at once by end, while the functional variants wrap
 * the caller's functions in a callback whose completion calls end and routes the value or the
 * exception back. Static helpers cast plain proxies to this type and read or write proxies on a
 * stream.
 */
package belrivia;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_LongCallback;

/**
 * A time value.
 * 
 **/
public final class RTimePrxHelper extends Ice.ObjectPrxHelperBase implements RTimePrx
{
    /**
     * Operation name sent with the request and also used by end_getValue to match an AsyncResult
     * to this operation.
     */
    private static final String __getValue_name = "getValue";

    public long getValue()
    {
        // No context was given, so the explicit-context flag is false and the proxy's own context
        // applies.
        return getValue(null, false);
    }

    public long getValue(java.util.Map<String, String> __ctx)
    {
        // true marks the map as supplied by the caller, so it is used in place of the proxy's
        // default context.
        return getValue(__ctx, true);
    }

    private long getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails at once when the proxy is oneway or datagram, since getValue's long result needs a
        // reply.
        __checkTwowayOnly(__getValue_name);
        // The blocking form is begin with __synchronous set to true and no callback, followed at
        // once by end on the same result, which waits for the reply.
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
        // Ice.Callback and Callback_RTime_getValue both reach the same private begin method as the
        // completion object; only the callback type differs.
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(Callback_RTime_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RTime_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(Functional_LongCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is left null when not given; the exception callback receives both
        // local and system failures through __getValue_completed.
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getValue(Functional_LongCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, 
                                          Functional_LongCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, 
                                          Functional_LongCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous,
                                           Functional_LongCallback __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // Wraps the three functions in a two-way long callback whose __completed hands control to
        // __getValue_completed, which calls end_getValue and then invokes either the response or
        // the exception function.
        return begin_getValue(__ctx, __explicitCtx, __synchronous,
                              new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public void __completed(Ice.AsyncResult __result)
                {
                    RTimePrxHelper.__getValue_completed(this, __result);
                }
            });
    }
    
    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway proxies before any request is built, so an invalid call throws here
        // rather than reaching the callback.
        __checkAsyncTwowayOnly(__getValue_name);
        // This OutgoingAsync is the AsyncResult handed back to the caller, and the callback, null
        // on the blocking path, is attached to it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits when the runtime may
            // retry it.
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue takes no arguments, so an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or sending failure is stored in the result instead of thrown, so the
            // caller still gets an AsyncResult and sees the error from end_getValue or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getValue(Ice.AsyncResult __iresult)
    {
        // Verifies that the AsyncResult came from this proxy and this operation, so a result from
        // compare or from another proxy is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // __wait blocks until the reply arrives; false means the server answered with a user
            // exception.
            if(!__result.__wait())
            {
                try
                {
                    // getValue declares no user exceptions, so any one that arrives is rethrown
                    // wrapped in Ice.UnknownUserException with its type name.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds only the long result, read between startReadParams and
            // endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception, so the request's message buffers are
                // handed back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getValue_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than captured, so this static method serves
        // every proxy instance.
        RTimePrx __proxy = (RTimePrx)__result.getProxy();
        // Zero only satisfies definite assignment; on failure the method returns before response
        // is called.
        long __ret = 0;
        try
        {
            // A remote failure, including a wrapped user exception, surfaces here as a local or
            // system exception and goes to the exception callback; response runs only when this
            // call returns normally.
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
     * Compare two types.
     * @param rhs The right hand side object to compare to.
     * 
     **/
    public int compare(RType rhs)
    {
        return compare(rhs, null, false);
    }

    /**
     * Compare two types.
     * @param rhs The right hand side object to compare to.
     * 
     **/
    public int compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return compare(rhs, __ctx, true);
    }

    private static final String __compare_name = "compare";

    private int compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__compare_name);
        // Same blocking pattern as getValue: check for two-way, begin synchronously with no
        // callback, then end on the same result.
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

    public Ice.AsyncResult begin_compare(RType rhs, Functional_IntCallback __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, Functional_IntCallback __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, 
                                         Functional_IntCallback __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, 
                                         Functional_IntCallback __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, 
                                          boolean __explicitCtx, 
                                          boolean __synchronous,
                                          Functional_IntCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for getValue but with an int callback, so completion goes through
        // __compare_completed.
        return begin_compare(rhs, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public void __completed(Ice.AsyncResult __result)
                {
                    RTimePrxHelper.__compare_completed(this, __result);
                }
            });
    }
    
    private Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__compare_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__compare_name, __cb);
        try
        {
            __result.prepare(__compare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The default class format is used because the parameter rhs is a class instance.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // rhs is written as a reference; writePendingObjects then sends the instance data, and
            // it must run before endWriteParams closes the encapsulation.
            __os.writeObject(rhs);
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
        // Rejects an AsyncResult that belongs to another proxy or to getValue.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __compare_name);
        try
        {
            // false from __wait means a user exception came back; compare declares none, so it is
            // wrapped in Ice.UnknownUserException.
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
            // The reply carries a single int, the comparison result.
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

    public static void
    __compare_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is cast to RTypePrx, listed among this type's IDs, and end_compare is
        // called through it.
        RTypePrx __proxy = (RTypePrx)__result.getProxy();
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

    public static RTimePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the server whether it implements ::belrivia::RTime, which costs a round
        // trip; it returns null if the target object does not.
        return checkedCastImpl(__obj, ice_staticId(), RTimePrx.class, RTimePrxHelper.class);
    }

    /**
     * Performs the same remote type check, sending the given context with that request.
     */
    public static RTimePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RTimePrx.class, RTimePrxHelper.class);
    }

    public static RTimePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets the named facet of the same object; the type check is made against that facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), RTimePrx.class, RTimePrxHelper.class);
    }

    public static RTimePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RTimePrx.class, RTimePrxHelper.class);
    }

    public static RTimePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call and no type check are made; a target of the wrong type shows up only when
        // an operation is invoked.
        return uncheckedCastImpl(__obj, RTimePrx.class, RTimePrxHelper.class);
    }

    public static RTimePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RTimePrx.class, RTimePrxHelper.class);
    }

    /**
     * The type IDs must stay sorted, because ice_staticId depends on the fixed position of
     * ::belrivia::RTime.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RTime",
        "::belrivia::RType"
    };

    public static String ice_staticId()
    {
        // Index 1 is "::belrivia::RTime" in the sorted array above; reordering the array changes this
        // result.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RTimePrx v)
    {
        // Only the proxy's reference goes on the stream, not any object state.
        __os.writeProxy(v);
    }

    public static RTimePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is passed back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper takes over the read proxy's reference through __copyFrom, giving a
            // typed proxy without the round trip of checkedCast.
            RTimePrxHelper result = new RTimePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
