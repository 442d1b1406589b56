/*
 * Client-side proxy for a remote RType object with one two-way operation, compare, which sends
 * another RType and returns an int. Blocking, callback and functional overloads all end in one
 * private begin method that marshals rhs into an OutgoingAsync and invokes it. end_compare waits
 * on that result and reads the int. Functional callbacks complete through __compare_completed, and
 * static helpers cast, read and write proxies of this type.
 */
package belrivia;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;

public final class RTypePrxHelper extends Ice.ObjectPrxHelperBase implements RTypePrx
{
    /**
     * Compare two types.
     * @param rhs The right hand side object to compare to.
     * 
     **/
    public int compare(RType rhs)
    {
        // Without a map the explicit-context flag is false, so the proxy's default context is
        // used.
        return compare(rhs, null, false);
    }

    /**
     * Compare two types.
     * @param rhs The right hand side object to compare to.
     * 
     **/
    public int compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        // true makes the given map replace the proxy's default context for this call.
        return compare(rhs, __ctx, true);
    }

    /**
     * Operation name used both for dispatch on the server and to match results in end_compare.
     */
    private static final String __compare_name = "compare";

    private int compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws at once for oneway or datagram proxies, since the int result needs a reply.
        __checkTwowayOnly(__compare_name);
        // Blocking call: begin with __synchronous true and no callback, then end_compare on the
        // same result waits for the reply.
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
        // Ice.Callback and Callback_RType_compare both go straight to the private begin method as
        // the completion object.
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
        // The three functions are wrapped in an int callback whose __completed routes through
        // __compare_completed to either response or exception.
        return begin_compare(rhs, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public void __completed(Ice.AsyncResult __result)
                {
                    RTypePrxHelper.__compare_completed(this, __result);
                }
            });
    }
    
    private Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__compare_name);
        // The returned OutgoingAsync is the AsyncResult later passed to end_compare.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__compare_name, __cb);
        try
        {
            // Normal mode marks compare as not idempotent, which limits automatic retries.
            __result.prepare(__compare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // rhs is written as a reference; writePendingObjects then sends the instance data and
            // must come before endWriteParams.
            __os.writeObject(rhs);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are stored in the result, so they appear at
            // end_compare or in the exception callback instead of being thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_compare(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult from a different proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __compare_name);
        try
        {
            // false means a user exception arrived; compare declares none, so it is rethrown as
            // Ice.UnknownUserException.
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
            // Runs on every exit so the message buffers are handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __compare_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result, so one static method serves every instance.
        RTypePrx __proxy = (RTypePrx)__result.getProxy();
        // Zero only satisfies definite assignment; on failure the method returns before response
        // runs.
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
        // Reached only when end_compare returned normally.
        __cb.response(__ret);
    }

    public static RTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Requires a round trip to confirm that the target implements ::belrivia::RType, and returns
        // null if it does not.
        return checkedCastImpl(__obj, ice_staticId(), RTypePrx.class, RTypePrxHelper.class);
    }

    public static RTypePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Also checks the type remotely, sending the given context with that request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RTypePrx.class, RTypePrxHelper.class);
    }

    public static RTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RTypePrx.class, RTypePrxHelper.class);
    }

    public static RTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RTypePrx.class, RTypePrxHelper.class);
    }

    public static RTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made; a target of the wrong type fails only when compare is invoked.
        return uncheckedCastImpl(__obj, RTypePrx.class, RTypePrxHelper.class);
    }

    public static RTypePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RTypePrx.class, RTypePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RType"
    };

    /**
     * Index 1 is "::belrivia::RType"; the array is kept sorted, so this position is fixed.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RTypePrx v)
    {
        __os.writeProxy(v);
    }

    public static RTypePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The read reference is copied into a new helper, giving a typed proxy without a round
            // trip.
            RTypePrxHelper result = new RTypePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
