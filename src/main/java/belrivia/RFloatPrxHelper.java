/*
 * Client-side proxy for a remote object with two operations: getValue, which takes nothing and
 * returns a float, and compare, which sends an RType and returns an int. Every public overload of
 * an operation funnels into one private begin_ method that builds an OutgoingAsync, writes the
 * arguments and invokes it. The matching end_ method waits on that result and reads the reply. A
 * synchronous call is just begin_ with the synchronous flag set, followed at once by end_.
 * Lambda-style callbacks are wrapped in a twoway callback whose completion hook calls a static
 * __*_completed method, which runs end_ and routes the value or exception back. Static helpers
 * cast, read and write proxies of this type.
 */
package belrivia;

/** Proxy helper for {@link RFloatPrx}.
 **/
public final class RFloatPrxHelper extends Ice.ObjectPrxHelperBase implements
                                                                  RFloatPrx
{
    /**
     * Used three ways: as the operation name given to prepare, in the twoway checks, and by
     * OutgoingAsync.check in end_getValue to match the result to this operation.
     */
    private static final String __getValue_name = "getValue";
    
    @Override
    public float
    getValue()
    {
        // The false flag marks the null map as not supplied by the caller. The context overload
        // below passes true even when its map is null.
        return getValue(null, false);
    }
    
    @Override
    public float
    getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }
    
    private float
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call needs a reply, so proxies that cannot carry one are rejected before
        // any request is built.
        __checkTwowayOnly(__getValue_name);
        // Passing synchronous=true with no callback makes end_getValue the place where the caller
        // blocks until the float arrives or an exception is raised.
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult begin_getValue()
    {
        // Every public begin_ overload passes synchronous=false; only the blocking getValue path
        // passes true.
        return begin_getValue(null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getValue(Callback_RFloat_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RFloat_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_FloatCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // When the caller gives no sent callback, null is passed, so only response and exception
        // callbacks are wrapped.
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_FloatCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_FloatCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_FloatCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                           IceInternal.Functional_FloatCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion to __getValue_completed, so the response
        // callback receives the float that end_getValue decodes, or the exception callback
        // receives its failure.
        return begin_getValue(__ctx, __explicitCtx, __synchronous,
                              new IceInternal.Functional_TwowayCallbackFloat(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      RFloatPrxHelper.__getValue_completed(this, __result);
                                  }
                              });
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This is the check for the asynchronous path; it also runs for synchronous calls, after
        // the earlier __checkTwowayOnly.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            // The steps must run in order: prepare, then write parameters, then invoke. Parameters
            // are written into the request that prepare sets up.
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue has no inputs, so an empty parameter block is written instead of opening a
            // stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending go to abort instead of propagating, so the
            // AsyncResult is still returned. The error then surfaces when end_getValue or the
            // callback handles that result.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public float
    end_getValue(Ice.AsyncResult __iresult)
    {
        // Checks that the AsyncResult was produced by this proxy for getValue before any reply
        // data is read from it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // A false return means the reply carries a user exception. getValue declares none, so
            // any user exception is rethrown as UnknownUserException carrying its type name.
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
            // The reply body is exactly one float, read between startReadParams and endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            float __ret;
            __ret = __is.readFloat();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether the read succeeded or threw, so the message buffers are handed back in
            // both cases.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    public static void
    __getValue_completed(Ice.TwowayCallbackFloat __cb, Ice.AsyncResult __result)
    {
        // The result remembers the proxy that began the call, so calling end_getValue on it
        // validates against the same proxy.
        RFloatPrx __proxy = (RFloatPrx)__result.getProxy();
        // The zero is never delivered. Each exception path returns before response is called, so
        // response only sees a value that end_getValue returned.
        float __ret = 0;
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
     * Used as the operation name, for the twoway checks and for result validation in end_compare.
     */
    private static final String __compare_name = "compare";
    
    @Override
    public int
    compare(RType rhs)
    {
        return compare(rhs, null, false);
    }
    
    @Override
    public int
    compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return compare(rhs, __ctx, true);
    }
    
    private int
    compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__compare_name);
        // Same blocking pattern as getValue: begin with synchronous=true, then wait in
        // end_compare. rhs is passed through to be marshalled.
        return end_compare(begin_compare(rhs, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult begin_compare(RType rhs)
    {
        return begin_compare(rhs, null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return begin_compare(rhs, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_compare(RType rhs, Ice.Callback __cb)
    {
        return begin_compare(rhs, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_compare(rhs, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_compare(RType rhs, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_compare(RType rhs, IceInternal.Functional_IntCallback __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_compare(RType rhs, IceInternal.Functional_IntCallback __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_IntCallback __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_IntCallback __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                          IceInternal.Functional_IntCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, __ctx, __explicitCtx, __synchronous,
                              new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      // Completion goes to __compare_completed, which delivers the
                                      // int from end_compare or the exception to the wrapped
                                      // callbacks.
                                      RFloatPrxHelper.__compare_completed(this, __result);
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
            // rhs is a class instance, so a parameter stream is opened with the default class
            // format rather than writing empty params.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(rhs);
            // writeObject can leave instances queued. This call flushes them into the parameter
            // block, and it must come before endWriteParams closes it.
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
    
    @Override
    public int
    end_compare(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult from another proxy or from getValue before reading the int.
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
            // The reply holds a single int, the comparison result sent by the server.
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
        // The proxy is cast to RTypePrx, the type whose callback interface Callback_RType_compare
        // is used for compare, rather than RFloatPrx.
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
    
    public static RFloatPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the target object whether it supports ice_staticId's type id, and
        // returns a typed proxy only if it does. The overloads below add a request context, a
        // facet, or both.
        return checkedCastImpl(__obj, ice_staticId(), RFloatPrx.class, RFloatPrxHelper.class);
    }
    
    public static RFloatPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RFloatPrx.class, RFloatPrxHelper.class);
    }
    
    public static RFloatPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RFloatPrx.class, RFloatPrxHelper.class);
    }
    
    public static RFloatPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RFloatPrx.class, RFloatPrxHelper.class);
    }
    
    public static RFloatPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made. The proxy is rewrapped as RFloatPrx without confirming the
        // object's type; the facet overload also retargets that facet.
        return uncheckedCastImpl(__obj, RFloatPrx.class, RFloatPrxHelper.class);
    }
    
    public static RFloatPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RFloatPrx.class, RFloatPrxHelper.class);
    }
    
    /**
     * Type ids in sorted order; ice_staticId relies on "::belrivia::RFloat" staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RFloat",
        "::belrivia::RType"
    };
    
    public static String
    ice_staticId()
    {
        // Returns the id that checkedCast checks against.
        return __ids[1];
    }
    
    public static void
    __write(IceInternal.BasicStream __os, RFloatPrx v)
    {
        __os.writeProxy(v);
    }
    
    public static RFloatPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper copies the decoded proxy's state, giving a typed RFloatPrx without
            // any remote type check. A null proxy on the wire yields null.
            RFloatPrxHelper result = new RFloatPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
