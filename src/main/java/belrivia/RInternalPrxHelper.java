/*
 * Client-side Ice proxy for a remote object offering two operations, getValue and compare. Every
 * public overload of an operation funnels into one private begin_ method that prepares an
 * OutgoingAsync, writes the arguments and sends the request. Synchronous calls run begin_ and then
 * end_ on the calling thread. end_ waits for the reply, reads the result and returns the message
 * buffers for reuse. Callback completions go through the static __*_completed helpers, which call
 * end_ on the result's own proxy. Static cast and stream methods turn generic proxies into this
 * type.
 */
package belrivia;

import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackInt;

public final class RInternalPrxHelper extends ObjectPrxHelperBase implements RInternalPrx {
	@SuppressWarnings("all")
	@Override
    public Internal getValue() {
        // A null context with the explicit flag false tells the invocation that the caller
        // supplied no context, which is different from passing an explicit map.
        return getValue(null, false);
    }

	@SuppressWarnings("all")
	@Override
    public Internal getValue(final java.util.Map<String, String> __ctx) {
        return getValue(__ctx, true);
    }

	@SuppressWarnings("unchecked")
    private Internal getValue(final java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
		// Fails before anything is sent if this proxy cannot carry a reply, such as a oneway
		// proxy, because getValue needs one to return its result.
		__checkTwowayOnly(__getValue_name);
        // The true flag marks the invocation as synchronous, and there is no callback;
        // end_getValue then blocks until the reply or a failure arrives.
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

	@Override
    public Ice.AsyncResult begin_getValue() {
		return begin_getValue(null, false, false, null);
    }

	@Override
    public Ice.AsyncResult begin_getValue(final java.util.Map<String, String> __ctx) {
		return begin_getValue(__ctx, true, false, null);
    }

	@Override
    public Ice.AsyncResult begin_getValue(final Ice.Callback __cb) {
		return begin_getValue(null, false, false, __cb);
    }

	@Override
    public Ice.AsyncResult begin_getValue(final java.util.Map<String, String> __ctx, final Ice.Callback __cb) {
		return begin_getValue(__ctx, true, false, __cb);
    }

	@Override
    public Ice.AsyncResult begin_getValue(final Callback_RInternal_getValue __cb) {
        return begin_getValue(null, false, false, __cb);
    }

	@Override
    public Ice.AsyncResult begin_getValue(final java.util.Map<String, String> __ctx, final Callback_RInternal_getValue __cb) {
		return begin_getValue(__ctx, true, false, __cb);
    }

	@Override
	@SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getValue(final IceInternal.Functional_GenericCallback1<Internal> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

	@Override
	@SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getValue(final IceInternal.Functional_GenericCallback1<Internal> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

	@Override
	@SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getValue(final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<Internal> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

	@Override
	@SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getValue(final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<Internal> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

	@SuppressWarnings("all")
	private Ice.AsyncResult begin_getValue(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.Functional_GenericCallback1<Internal> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb) {
		// Wraps the response, exception and sent lambdas in an adapter whose __completed delegates
		// to __getValue_completed, so the typed-callback and lambda paths decode replies the same
		// way.
		return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Internal>(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(Ice.AsyncResult __result)
			{
				RInternalPrxHelper.__getValue_completed(this, __result);
			}
		});
    }

	@SuppressWarnings("deprecation")
	private Ice.AsyncResult begin_getValue(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.CallbackBase __cb) {
		// Applies the same twoway check on the asynchronous path, so a oneway proxy is rejected
		// here rather than when end_getValue is called.
		__checkAsyncTwowayOnly(__getValue_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
		try {
			__result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// getValue takes no in-parameters, yet an empty parameter block must still be written
			// before the request is invoked.
			__result.writeEmptyParams();
			__result.invoke();
		} catch (final Ice.Exception __ex) {
			// An Ice failure while preparing or sending is recorded on the result instead of being
			// thrown, so it surfaces later from end_getValue or the exception callback.
			__result.abort(__ex);
		}
		return __result;
    }

	@Override
    public Internal end_getValue(final Ice.AsyncResult __iresult) {
		// Rejects an AsyncResult that was started by a different proxy or for a different
		// operation.
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
		Internal __ret = null;
		try {
			// __wait returns false when the server answered with a user exception; getValue
			// declares none, so any such exception is rewrapped as UnknownUserException.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (final Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			final IceInternal.BasicStream __is = __result.startReadParams();
			InternalHolder __ret_holder = new InternalHolder();
			// readObject only registers the holder; the instance is assigned through the holder's
			// patch once readPendingObjects runs, so value must not be read before that.
			__is.readObject(__ret_holder);
			__is.readPendingObjects();
			__result.endReadParams();
			__ret = __ret_holder.value;
			return __ret;
		} finally {
			if (__result != null) {
				// Runs in finally so the buffers are handed back for reuse whether decoding
				// succeeds or throws.
				__result.cacheMessageBuffers();
			}
		}
    }

	public static void
    __getValue_completed(final TwowayCallbackArg1<Internal> __cb, final Ice.AsyncResult __result) {
		// The result was produced by one of this proxy's begin_getValue calls, so its proxy can be
		// viewed as RInternalPrx.
		RInternalPrx __proxy = (RInternalPrx) __result.getProxy();
		Internal __ret = null;
		try {
			__ret = __proxy.end_getValue(__result);
		} catch (final LocalException __ex) {
			// Local and system failures are reported through the exception callback, and return
			// skips the response call.
			__cb.exception(__ex);
			return;
		} catch (final SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		// Reached only when end_getValue returned without throwing.
		__cb.response(__ret);
    }

    @SuppressWarnings("all")
	@Override
    public int compare(final RType rhs) {
        // Same context convention as getValue: no caller context, explicit flag false.
        return compare(rhs, null, false);
    }

	@SuppressWarnings("all")
	@Override
    public int compare(final RType rhs, final java.util.Map<String, String> __ctx) {
        return compare(rhs, __ctx, true);
    }

	@SuppressWarnings("unchecked")
    private int compare(final RType rhs, final java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
		// compare returns an int, so it needs a twoway proxy just like getValue.
		__checkTwowayOnly(__compare_name);
        return end_compare(begin_compare(rhs, __ctx, __explicitCtx, true, null));
    }

	@Override
    public Ice.AsyncResult begin_compare(final RType rhs) {
		return begin_compare(rhs, null, false, false, null);
    }

	@Override
    public Ice.AsyncResult begin_compare(final RType rhs, final java.util.Map<String, String> __ctx) {
		return begin_compare(rhs, __ctx, true, false, null);
    }

	@Override
    public Ice.AsyncResult begin_compare(final RType rhs, final Ice.Callback __cb) {
		return begin_compare(rhs, null, false, false, __cb);
    }

	@Override
    public Ice.AsyncResult begin_compare(final RType rhs, final java.util.Map<String, String> __ctx, final Ice.Callback __cb) {
		return begin_compare(rhs, __ctx, true, false, __cb);
    }

	@Override
    public Ice.AsyncResult begin_compare(final RType rhs, final Callback_RType_compare __cb) {
        return begin_compare(rhs, null, false, false, __cb);
    }

	@Override
    public Ice.AsyncResult begin_compare(final RType rhs, final java.util.Map<String, String> __ctx, final Callback_RType_compare __cb) {
		return begin_compare(rhs, __ctx, true, false, __cb);
    }

	@Override
	@SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_compare(final RType rhs, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, null);
    }

	@Override
	@SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_compare(final RType rhs, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb) {
		return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

	@Override
	@SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_compare(final RType rhs, final java.util.Map<String, String> __ctx, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

	@Override
	@SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_compare(final RType rhs, final java.util.Map<String, String> __ctx, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb) {
		return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

	@SuppressWarnings("all")
	private Ice.AsyncResult begin_compare(final RType rhs, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb) {
		// Uses the int-specialised callback adapter, so the comparison result reaches the lambda
		// as a primitive int.
		return begin_compare(rhs, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(Ice.AsyncResult __result)
			{
				RInternalPrxHelper.__compare_completed(this, __result);
			}
		});
    }

	@SuppressWarnings("deprecation")
	private Ice.AsyncResult begin_compare(final RType rhs, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly(__compare_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__compare_name, __cb);
		try {
			__result.prepare(__compare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The argument is a class instance, so parameters are written in a stream started with
			// the default class format.
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeObject(rhs);
			// writeObject only queues rhs; writePendingObjects encodes the queued instances, and
			// it must run before endWriteParams closes the parameter block.
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch (final Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
    }

	@Override
    public int end_compare(final Ice.AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __compare_name);
		int __ret = 0;
		try {
			// As with getValue, any user exception from the server is rewrapped because compare
			// declares none.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (final Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			final IceInternal.BasicStream __is = __result.startReadParams();
			// The reply carries just the int result; __ret starts at 0 but is only returned after
			// this read succeeds.
			__ret = __is.readInt();
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
    }

	public static void
    __compare_completed(final TwowayCallbackInt __cb, final Ice.AsyncResult __result) {
		// compare belongs to RTypePrx, so the result's proxy is viewed through that interface.
		RTypePrx __proxy = (RTypePrx) __result.getProxy();
		int __ret = 0;
		try {
			__ret = __proxy.end_compare(__result);
		} catch (final LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (final SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	public static RInternalPrx
    checkedCast(final Ice.ObjectPrx __obj) {
		// checkedCast asks the server whether the object supports ice_staticId() and returns null
		// if it does not; it blocks for that round trip.
		return checkedCastImpl(__obj, ice_staticId(), RInternalPrx.class, RInternalPrxHelper.class);
    }

	public static RInternalPrx
    checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx) {
        // Same check, with the given context attached to the type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RInternalPrx.class, RInternalPrxHelper.class);
    }

	public static RInternalPrx
    checkedCast(final Ice.ObjectPrx __obj, final String __facet) {
		// Checks the named facet of the target object instead of the proxy's current facet.
		return checkedCastImpl(__obj, __facet, ice_staticId(), RInternalPrx.class, RInternalPrxHelper.class);
    }

	public static RInternalPrx
    checkedCast(final Ice.ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RInternalPrx.class, RInternalPrxHelper.class);
    }

	public static RInternalPrx
    uncheckedCast(final Ice.ObjectPrx __obj) {
		// uncheckedCast makes no remote call and does no type check, so a wrong type shows up only
		// when an operation is invoked.
		return uncheckedCastImpl(__obj, RInternalPrx.class, RInternalPrxHelper.class);
    }

	public static RInternalPrx
    uncheckedCast(final Ice.ObjectPrx __obj, final String __facet) {
		return uncheckedCastImpl(__obj, __facet, RInternalPrx.class, RInternalPrxHelper.class);
    }

	private static final String __getValue_name = "getValue";

	private static final String __compare_name = "compare";

	/**
	 * The type IDs are in sorted order; ice_staticId reads index 1, so reordering the array
	 * changes the ID that the casts check.
	 */
	public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::RInternal",
        "::belrivia::RType"
    };

	public static String
	ice_staticId() {
        return __ids[1];
    }

	public static void
	__write(final IceInternal.BasicStream __os, final RInternalPrx v) {
        __os.writeProxy(v);
    }

	public static RInternalPrx
	__read(final IceInternal.BasicStream __is) {
        // A null proxy in the stream yields null; otherwise its reference is copied into a new
        // helper so that the typed operations become available.
        final Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            final RInternalPrxHelper result = new RInternalPrxHelper();
			result.__copyFrom(proxy);
			return result;
        }
        return null;
    }

	public static final long serialVersionUID = 0L;
}
