/*
 * Client-side Ice proxy for the RInt interface, whose two operations, getValue and compare, each
 * return an int. Every overload of an operation ends in one private begin_ method that marshals
 * the parameters into an OutgoingAsync and invokes it, and in an end_ method that waits for the
 * reply and reads the int. Synchronous overloads call begin_ and then end_ at once. Callback
 * overloads have completion routed through the static __*_completed methods, which call end_ and
 * pass the value or exception to the callback. Static helpers cast, read and write proxies of this
 * type.
 */
package belrivia;

public final class RIntPrxHelper extends Ice.ObjectPrxHelperBase implements RIntPrx
{
    private static final String __getValue_name = "getValue";
    private static final String __compare_name = "compare";

    @Override
    public int getValue()
    {
        return getValue(null, false);
    }

    @Override
    public int getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * __explicitCtx records whether the caller passed a context, so an explicitly passed null map
     * stays distinct from no map; the call blocks in end_getValue until the reply arrives.
     */
    private int getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that are not twoway, since only a reply can carry the int back.
        __checkTwowayOnly("getValue");
        // synchronous is true and no callback is given, so end_getValue waits on this same result.
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getValue()
    {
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
    public Ice.AsyncResult begin_getValue(Callback_RInt_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RInt_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent callbacks in one two-way callback whose completion
     * goes through __getValue_completed, the same path the other callback types take.
     */
    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RIntPrxHelper.__getValue_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getValue");
        // The result carries the callback if there is one; with null it is only waited on through
        // end_getValue.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getValue", __cb);
        try
        {
            // OperationMode.Normal means the operation is not marked idempotent.
            __result.prepare("getValue", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue has no in-parameters, so an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Errors raised while preparing or sending are stored in the result, not thrown, so
            // they surface from end_getValue or through the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public int end_getValue(Ice.AsyncResult __iresult)
    {
        // check confirms the AsyncResult came from this proxy and this operation, and rejects a
        // result from another call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getValue");
        int __ret = 0;
        try
        {
            // __wait blocks until the reply arrives; false means the reply carries a user
            // exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getValue declares no user exceptions, so any one the server raises is
                    // reported as UnknownUserException carrying its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds only the int return value.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers for reuse once reading is done, also when an
                // exception leaves the method.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when an asynchronous getValue completes: the proxy is taken from the result,
     * end_getValue reads the int, and a local or system exception goes to the callback's exception
     * method instead of response.
     */
    public static void __getValue_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        belrivia.RIntPrx __proxy = (belrivia.RIntPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public int compare(RType rhs)
    {
        return compare(rhs, null, false);
    }

    @Override
    public int compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return compare(rhs, __ctx, true);
    }

    /**
     * Same blocking path as getValue: begin with synchronous set and no callback, then wait in
     * end_compare.
     */
    private int compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("compare");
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
    public Ice.AsyncResult begin_compare(RType rhs, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_compare(RType rhs, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for getValue, with completion routed to __compare_completed.
        return begin_compare(rhs, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RIntPrxHelper.__compare_completed(this, __result);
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
            // rhs is a class instance, so it is written with writeObject inside a parameter block
            // in the default format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(rhs);
            // writeObject may write only a reference; writePendingObjects then writes the
            // instances themselves, and it must run before endWriteParams closes the block.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public int end_compare(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "compare");
        int __ret = 0;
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
                    // compare declares no user exceptions either, so they are wrapped the same
                    // way.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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
        // The cast to RTypePrx is enough to call end_compare; __ids lists ::belrivia::RType among
        // this proxy's type ids.
        belrivia.RTypePrx __proxy = (belrivia.RTypePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_compare(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Asks the server whether the object supports ::belrivia::RInt, which costs a remote call; it
     * returns null if not.
     */
    public static RIntPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RIntPrx.class, RIntPrxHelper.class);
    }

    /**
     * Same remote check, with a request context sent along.
     */
    public static RIntPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RIntPrx.class, RIntPrxHelper.class);
    }

    /**
     * Checks the named facet of the object instead of its default facet.
     */
    public static RIntPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RIntPrx.class, RIntPrxHelper.class);
    }

    public static RIntPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RIntPrx.class, RIntPrxHelper.class);
    }

    /**
     * Builds an RIntPrx without contacting the server, so a wrong type shows up only when an
     * operation is called.
     */
    public static RIntPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RIntPrx.class, RIntPrxHelper.class);
    }

    public static RIntPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RIntPrx.class, RIntPrxHelper.class);
    }

    /**
     * Type ids this interface claims, from ::Ice::Object on; index 1 must stay ::belrivia::RInt
     * because ice_staticId reads it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RInt",
        "::belrivia::RType"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals only the proxy reference, not any object state.
     */
    public static void __write(IceInternal.BasicStream __os, RIntPrx v)
    {
        __os.writeProxy(v);
    }

    public static RIntPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null; otherwise the generic proxy is copied into a new
        // RIntPrxHelper so callers get the typed interface, with no remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RIntPrxHelper result = new RIntPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
