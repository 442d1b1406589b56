/*
 * Client-side proxy for a remote RBool object, exposing the getValue and compare operations in
 * blocking and asynchronous forms. Every public overload funnels into one private begin method per
 * operation, which prepares the request, writes its parameters and invokes it on an OutgoingAsync.
 * The matching end method waits for the reply and decodes the result. Blocking calls are simply
 * begin followed at once by end with the synchronous flag set. Callback variants reach the same
 * end methods through the static __completed helpers, and the class also supplies checked and
 * unchecked casts plus stream reading and writing for RBoolPrx.
 */
package belrivia;

import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_TwowayCallbackInt;

public final class RBoolPrxHelper extends Ice.ObjectPrxHelperBase implements RBoolPrx
{
    /**
     * Operation name sent with the request and used by end_getValue to match an AsyncResult back
     * to getValue; it must equal the name the server dispatches on.
     */
    private static final String __getValue_name = "getValue";

    @Override
    public boolean getValue()
    {
        // False tells prepare that the caller gave no context; the next overload passes true so
        // that the caller's map is sent instead.
        return getValue(null, false);
    }

    @Override
    public boolean getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    private boolean getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a oneway or datagram proxy before any request is built, because a boolean result
        // can only arrive in a reply.
        __checkTwowayOnly(__getValue_name);
        // Sets the synchronous flag and immediately blocks in end_getValue, so the blocking call
        // reuses the asynchronous path.
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getValue()
    {
        // Asynchronous overloads never set the synchronous flag; without a callback, the caller
        // must later pass the returned AsyncResult to end_getValue.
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
    public Ice.AsyncResult begin_getValue(Callback_RBool_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RBool_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks in one callback object whose __completed routes the
        // finished call through __getValue_completed, so decoding and error handling are shared
        // with the other callback styles.
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RBoolPrxHelper.__getValue_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies on the asynchronous path as well, since the result only comes
        // back in a reply.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue takes no in-parameters, so an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored in the AsyncResult rather than
            // thrown, so the caller still gets a result and sees the error from end_getValue or
            // from the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_getValue(Ice.AsyncResult __iresult)
    {
        // check confirms that the AsyncResult came from this proxy and from getValue, so a result
        // from a different operation is rejected rather than decoded.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // __wait blocks until completion and returns false when the reply carries a user
            // exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getValue declares no user exceptions, so any that arrives is rethrown as
                    // UnknownUserException, keeping its name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply body is a single bool; endReadParams then closes the parameter
            // encapsulation.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on success and on every throw, so the message buffers are cached even
                // when decoding fails or a user exception is raised.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler shared by the callback styles: it re-enters end_getValue through the
     * proxy that issued the request, so decoding and error mapping match the blocking path.
     */
    public static void __getValue_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        RBoolPrx __proxy = (RBoolPrx)__result.getProxy();
        // The false default never reaches the callback; both exception branches return before
        // response is called.
        boolean __ret = false;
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
     * Name of the compare operation, which the proxy also has from RType; the same string ties
     * request and reply together in end_compare.
     */
    private static final String __compare_name = "compare";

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

    private int compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // compare also returns a value from the reply, so it needs a twoway proxy, and the
        // blocking form waits in end_compare.
        __checkTwowayOnly(__compare_name);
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
    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the int variant of the functional wrapper for the response, while the sent callback
        // keeps its bool signature.
        return begin_compare(rhs, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RBoolPrxHelper.__compare_completed(this, __result);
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
            // DefaultFormat applies the communicator's configured format to class instances such
            // as rhs.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(rhs);
            // writePendingObjects marshals the class instances queued by writeObject, so rhs is
            // fully in the parameters before endWriteParams closes them.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with getValue, a failure here is kept in the result for end_compare or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_compare(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that did not come from compare on this proxy.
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
                    // compare declares no user exceptions either, so any one that arrives becomes
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply carries one int, decoded here before endReadParams closes the
            // encapsulation.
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
        // The cast is to RTypePrx because compare belongs to RType, which RBool extends (see
        // __ids); the callback type follows RType for the same reason.
        RTypePrx __proxy = (RTypePrx)__result.getProxy();
        // Zero is only a placeholder; the exception branches return before it could reach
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

    public static RBoolPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Contacts the remote object to confirm it supports the RBool type id, returning a typed
        // proxy only then; the uncheckedCast overloads below skip that round trip.
        return checkedCastImpl(__obj, ice_staticId(), RBoolPrx.class, RBoolPrxHelper.class);
    }

    public static RBoolPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RBoolPrx.class, RBoolPrxHelper.class);
    }

    public static RBoolPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RBoolPrx.class, RBoolPrxHelper.class);
    }

    public static RBoolPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RBoolPrx.class, RBoolPrxHelper.class);
    }

    public static RBoolPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No request is sent, so the object's type is not verified here.
        return uncheckedCastImpl(__obj, RBoolPrx.class, RBoolPrxHelper.class);
    }

    public static RBoolPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RBoolPrx.class, RBoolPrxHelper.class);
    }

    /**
     * All type ids RBool answers to, including its base RType; ice_staticId takes its own entry
     * from here.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RBool",
        "::belrivia::RType"
    };

    public static String ice_staticId()
    {
        // Index 1 selects "::belrivia::RBool"; __ids is in sorted order, so the type's own id is not
        // necessarily the last entry.
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, RBoolPrx v)
    {
        // Writes the proxy onto the stream; __read below rebuilds a typed proxy from the same
        // data.
        __os.writeProxy(v);
    }

    public static RBoolPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; any other is rewrapped as RBoolPrxHelper without
        // contacting the object, so its type is not verified.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RBoolPrxHelper result = new RBoolPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
