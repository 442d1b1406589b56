/*
 * Client-side proxy helper that finishes the asynchronous getD and getTextValue calls, on top of
 * the inherited shape proxy operations. Each end_ method checks that the result belongs to its
 * operation, waits for the reply and unmarshals a class instance through a holder. Each static
 * _completed method wraps its end_ call for callback-style completion.
 */
package belrivia.model;

public final class PathPrxHelper extends ShapePrxHelper implements PathPrx
{
    private static final String __getD_name = "getD";

    public belrivia.RString end_getD(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getD_name);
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
            // The reply value is a class instance, so it is read into a holder that is filled in
            // when the instance is resolved, rather than being returned straight from the stream.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Instances referenced by the reply are completed here, so the holder may not be
            // patched before this call and returning earlier could lose the result.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, including the UnknownUserException
            // thrown above.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback adapter: a LocalException or SystemException from end_getD, which includes the
     * UnknownUserException rewrapping, goes to exception, and the early return keeps response from
     * also firing.
     */
    public static void __getD_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        PathPrx __proxy = (PathPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getD(__result);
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

    private static final String __getTextValue_name = "getTextValue";

    public belrivia.RString end_getTextValue(Ice.AsyncResult __iresult)
    {
        // Uses the getTextValue name, so check rejects a result that was started for getD.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTextValue_name);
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Same resolution step as in end_getD; the holder's value is read only after pending
            // instances are resolved.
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

    public static void __getTextValue_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        PathPrx __proxy = (PathPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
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
}
