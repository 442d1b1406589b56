/*
 * Client-side proxy for the remote getValue and compare operations, sent through the Ice runtime.
 * Every blocking call, and every asynchronous overload, funnels into one private begin method per
 * operation, which marshals the arguments and sends the request. The matching end method waits for
 * the reply and unmarshals the result. Functional callbacks are wrapped so that on completion a
 * static helper calls end and routes the outcome to the response or exception callback. Static
 * casts and stream read/write helpers turn generic proxies into this typed one.
 */
package belrivia;

import Ice.ObjectPrxHelperBase;

import belrivia.model.IObject;
import belrivia.model.IObjectHolder;

public final class RObjectPrxHelper extends ObjectPrxHelperBase implements RObjectPrx {

    private static final String __getValue_name = "getValue";

    /**
     * Passes a null map with the explicit flag false, so the request carries the proxy's own
     * context rather than an empty one.
     */
    public IObject getValue() {
        return getValue(null, false);
    }

    /**
     * The explicit flag is true, so the given map is sent as the context in place of the proxy's
     * default.
     */
    public IObject getValue(java.util.Map<String, String> __ctx) {
        return getValue(__ctx, true);
    }

    /**
     * Rejects oneway and datagram proxies before sending, because a reply value is required. It
     * then starts the call with the synchronous flag set and no callback, and blocks in
     * end_getValue until the result arrives.
     */
    @SuppressWarnings({ "unchecked" })
    private IObject getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getValue");
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    /**
     * Each async overload sets the explicit-context flag by whether a map was passed, and always
     * clears the synchronous flag.
     */
    public Ice.AsyncResult begin_getValue() {
        return begin_getValue(null, false, false, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx) {
        return begin_getValue(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb) {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(Callback_RObject_getValue __cb) {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RObject_getValue __cb) {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * Overloads taking separate response, exception and optional sent callbacks; the sent callback
     * is null when not supplied.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wraps the three functional callbacks in one callback object whose completion hook hands
        // the result to __getValue_completed.
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { RObjectPrxHelper.__getValue_completed(this, __result); } });
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Repeats the twoway check because the public begin overloads reach here without passing
        // through the synchronous path.
        __checkAsyncTwowayOnly("getValue");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getValue", __cb);
        try {
            __result.prepare("getValue", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no input parameters, so only an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures during prepare or invoke are stored in the result instead of thrown, so
            // they surface from end_getValue or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_getValue(Ice.AsyncResult __iresult) {
        // Verifies that the AsyncResult came from this proxy and from the getValue operation
        // before using it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getValue");
        try {
            // A false return means the reply carries a user exception; getValue declares none, so
            // any such exception is rethrown wrapped as UnknownUserException.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class instances are read through a holder because they may be filled in later;
            // readPendingObjects resolves them before the value is returned.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            // Runs on success and on exception, returning the message buffers to the cache for
            // reuse.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls end_getValue on the proxy stored in the result; a local or system exception goes to
     * the exception callback and returns early, otherwise the value goes to the response callback.
     */
    public static void __getValue_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        RObjectPrx __proxy = (RObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_getValue(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __compare_name = "compare";

    public int compare(RType rhs) {
        return compare(rhs, null, false);
    }

    public int compare(RType rhs, java.util.Map<String, String> __ctx) {
        return compare(rhs, __ctx, true);
    }

    @SuppressWarnings({ "unchecked" })
    private int compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking form of compare: it rejects non-twoway proxies, then starts the call
        // synchronously and waits for the int reply.
        __checkTwowayOnly("compare");
        return end_compare(begin_compare(rhs, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async compare overloads follow the same rule as getValue: the explicit flag records whether
     * a context map was given, and the synchronous flag is false.
     */
    public Ice.AsyncResult begin_compare(RType rhs) {
        return begin_compare(rhs, null, false, false, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx) {
        return begin_compare(rhs, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, Ice.Callback __cb) {
        return begin_compare(rhs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_compare(rhs, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, Callback_RType_compare __cb) {
        return begin_compare(rhs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Callback_RType_compare __cb) {
        return begin_compare(rhs, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wraps the int response, exception and sent callbacks in one object that completes
        // through __compare_completed.
        return begin_compare(rhs, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { RObjectPrxHelper.__compare_completed(this, __result); } });
    }

    private Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("compare");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("compare", __cb);
        try {
            __result.prepare("compare", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // rhs is sent as a class instance in the default format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(rhs);
            // Must follow writeObject so the instances queued for rhs are written before the
            // parameter block is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_compare(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "compare");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    // compare declares no user exceptions either, so any user exception in the
                    // reply becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply holds a single int, which is returned as is.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as __getValue_completed, but the proxy is cast to RTypePrx to reach
     * end_compare; the initial 0 is never delivered, because every exception path returns before
     * the response call.
     */
    public static void __compare_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        RTypePrx __proxy = (RTypePrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_compare(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Asks the server whether the object supports ::belrivia::RObject, which takes a remote round
     * trip, and returns null if it does not.
     */
    public static RObjectPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), RObjectPrx.class, RObjectPrxHelper.class);
    }

    /**
     * Same remote check, with the given context sent on the request.
     */
    public static RObjectPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RObjectPrx.class, RObjectPrxHelper.class);
    }

    /**
     * Checks the named facet of the object instead of the default facet.
     */
    public static RObjectPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RObjectPrx.class, RObjectPrxHelper.class);
    }

    public static RObjectPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RObjectPrx.class, RObjectPrxHelper.class);
    }

    /**
     * Builds the typed proxy without contacting the server or checking the type.
     */
    public static RObjectPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, RObjectPrx.class, RObjectPrxHelper.class);
    }

    public static RObjectPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, RObjectPrx.class, RObjectPrxHelper.class);
    }

    /**
     * Type ids this interface answers to; ice_staticId takes the entry at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RObject",
        "::belrivia::RType"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Writes the proxy reference only, not any object state.
     */
    public static void __write(IceInternal.BasicStream __os, RObjectPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream stays null; otherwise its settings are copied into a fresh helper
     * so the typed operations are available.
     */
    public static RObjectPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            RObjectPrxHelper result = new RObjectPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
