/*
 * Client proxy for a Session. end_submit waits for an asynchronous submit, turns a failed reply
 * into an exception and decodes the returned Handle proxy through HandlePrxHelper.
 * __submit_completed drives end_submit for callback users. The cast methods produce SessionPrx
 * views of other proxies, and __write and __read carry a SessionPrx through a stream.
 */
package belrivia.cmd;

public final class SessionPrxHelper extends Ice.ObjectPrxHelperBase implements SessionPrx
{
    private static final String __submit_name = "submit";

    public HandlePrx end_submit(Ice.AsyncResult __iresult)
    {
        // check confirms the AsyncResult came from this proxy's submit call before the reply is
        // read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __submit_name);
        try
        {
            // __wait returns false when the server sent a user exception. submit declares none, so
            // any user exception is wrapped as UnknownUserException.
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
            HandlePrx __ret;
            // The reply is a proxy, not a class instance, so no readPendingObjects step is needed.
            // A null proxy from the server comes back as null.
            __ret = HandlePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs whether reading succeeded or threw, so the reply buffers are always handed
            // back for caching.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls end_submit on the proxy that issued the call and reports exactly one outcome to the
     * callback. A user exception arrives as UnknownUserException, which the LocalException branch
     * catches.
     */
    public static void __submit_completed(Ice.TwowayCallbackArg1<HandlePrx> __cb, Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        HandlePrx __ret = null;
        try
        {
            __ret = __proxy.end_submit(__result);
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
     * checkedCast asks the target whether it supports the Session type id and returns null if it
     * does not. The other overloads add a context, a facet, or both.
     */
    public static SessionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SessionPrx.class, SessionPrxHelper.class);
    }

    public static SessionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SessionPrx.class, SessionPrxHelper.class);
    }

    public static SessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SessionPrx.class, SessionPrxHelper.class);
    }

    public static SessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SessionPrx.class, SessionPrxHelper.class);
    }

    /**
     * uncheckedCast builds the typed proxy without contacting the server, so a wrong type only
     * shows up on the first call.
     */
    public static SessionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SessionPrx.class, SessionPrxHelper.class);
    }

    public static SessionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SessionPrx.class, SessionPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Session"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, SessionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the proxy read from the stream in a new SessionPrxHelper by copying its reference. A
     * null proxy gives null.
     */
    public static SessionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SessionPrxHelper result = new SessionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
