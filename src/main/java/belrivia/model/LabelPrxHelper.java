package belrivia.model;

/**
 * Finishes asynchronous getTextValue, getX and getY calls on a Label proxy. Each end_ method
 * checks that the result belongs to this proxy and operation, blocks for the reply, wraps any user
 * exception as unknown, and decodes the returned object through a holder. Each static completion
 * hook runs its end_ method and hands the value or the failure to a callback.
 */
public final class LabelPrxHelper extends ShapePrxHelper implements LabelPrx
{
    /**
     * This name is matched against the AsyncResult, so a result started for another operation is
     * rejected.
     */
    private static final String __getTextValue_name = "getTextValue";

    public belrivia.RString end_getTextValue(Ice.AsyncResult __iresult)
    {
        // Throws if the result was produced by a different proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTextValue_name);
        try
        {
            // The operation declares no user exceptions, so one arriving here becomes an
            // UnknownUserException carrying the original as its cause.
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // readObject only registers the holder; readPendingObjects then patches in the decoded
            // RString, so both must run before value is read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the message buffers back to the runtime whether decoding succeeded or
                // threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getTextValue_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // LocalException and SystemException, which include the wrapped user exception, go to
            // the callback's exception method and skip response; any other exception propagates to
            // the caller.
            __ret = __proxy.end_getTextValue(__result);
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

    private static final String __getX_name = "getX";

    public belrivia.RDouble end_getX(Ice.AsyncResult __iresult)
    {
        // Same steps as end_getTextValue, but the reply is decoded into an RDouble holder for
        // getX.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getX_name);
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
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
            // The double arrives as a class instance, so the holder stays empty until
            // readPendingObjects patches it.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getX_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            // A failure from end_getX reaches the callback's exception method, and response runs
            // only on success.
            __ret = __proxy.end_getX(__result);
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

    private static final String __getY_name = "getY";

    public belrivia.RDouble end_getY(Ice.AsyncResult __iresult)
    {
        // Mirrors end_getX for getY; a failed wait again turns any user exception into an unknown
        // one.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getY_name);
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
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
            // The same two-step order applies: register the holder, then resolve the pending
            // objects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getY_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            // Errors are routed to the callback exactly as for getX, and response runs only after
            // a clean decode.
            __ret = __proxy.end_getY(__result);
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
}
