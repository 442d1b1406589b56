/*
 * Client proxy for a Handle. Each end_ method finishes an asynchronous cancel, getRequest,
 * getResponse or getStatus call by waiting on the Ice.AsyncResult, turning a failed reply into an
 * exception and unmarshaling the result. Each static _completed method calls the matching end_
 * method on the proxy that issued the call and forwards either the value or the exception to a
 * callback. The cast methods produce HandlePrx views of other proxies, and __write and __read
 * carry a HandlePrx through a stream, as HandleListHelper and SessionPrxHelper do.
 */
package belrivia.cmd;

public final class HandlePrxHelper extends Ice.ObjectPrxHelperBase implements HandlePrx
{
    /**
     * Operation name that end_cancel checks each AsyncResult against.
     */
    private static final String __cancel_name = "cancel";

    public boolean end_cancel(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // check confirms the AsyncResult came from this proxy's cancel call before anything is
        // read from it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __cancel_name);
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception rather than a result.
            if(!__result.__wait())
            {
                // ServerError is the only user exception cancel declares, so it is rethrown
                // unchanged. Any other user exception is wrapped in UnknownUserException, which is
                // an Ice.LocalException.
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds a single boolean, read between startReadParams and endReadParams,
            // which bracket the encapsulation of the reply.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on success and on every exception path, so the reply buffers are handed
            // back for caching even when unmarshaling throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for a callback-style cancel that reports exactly one outcome. The early
     * returns keep response from also being called after exception.
     */
    public static void __cancel_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        HandlePrx __proxy = (HandlePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_cancel(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A ServerError rethrown by end_cancel reaches the callback here.
            __cb.exception(__ex);
            return;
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

    private static final String __getRequest_name = "getRequest";

    /**
     * Follows the same steps as end_cancel. getRequest declares no user exceptions, so every user
     * exception arrives as UnknownUserException.
     */
    public Request end_getRequest(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRequest_name);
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
            // The result is a class instance, so it is read through a holder. readPendingObjects
            // finishes unmarshaling pending instances so that __ret.value is set before it is
            // returned.
            RequestHolder __ret = new RequestHolder();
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

    /**
     * No UserException catch is needed here, because end_getRequest only surfaces user exceptions
     * as UnknownUserException, which the LocalException branch catches.
     */
    public static void __getRequest_completed(Ice.TwowayCallbackArg1<Request> __cb, Ice.AsyncResult __result)
    {
        HandlePrx __proxy = (HandlePrx)__result.getProxy();
        Request __ret = null;
        try
        {
            __ret = __proxy.end_getRequest(__result);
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

    private static final String __getResponse_name = "getResponse";

    /**
     * Follows the same steps as end_getRequest, decoding a Response through a ResponseHolder.
     */
    public Response end_getResponse(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResponse_name);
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
            ResponseHolder __ret = new ResponseHolder();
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

    /**
     * Follows the same pattern as __getRequest_completed for getResponse.
     */
    public static void __getResponse_completed(Ice.TwowayCallbackArg1<Response> __cb, Ice.AsyncResult __result)
    {
        HandlePrx __proxy = (HandlePrx)__result.getProxy();
        Response __ret = null;
        try
        {
            __ret = __proxy.end_getResponse(__result);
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

    private static final String __getStatus_name = "getStatus";

    /**
     * Follows the same steps as end_getRequest, decoding a Status through a StatusHolder.
     */
    public Status end_getStatus(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStatus_name);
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
            StatusHolder __ret = new StatusHolder();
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

    /**
     * Follows the same pattern as __getRequest_completed for getStatus.
     */
    public static void __getStatus_completed(Ice.TwowayCallbackArg1<Status> __cb, Ice.AsyncResult __result)
    {
        HandlePrx __proxy = (HandlePrx)__result.getProxy();
        Status __ret = null;
        try
        {
            __ret = __proxy.end_getStatus(__result);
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
     * checkedCast asks the target whether it supports the Handle type id and returns null if it
     * does not. The other overloads add a request context, a facet, or both.
     */
    public static HandlePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), HandlePrx.class, HandlePrxHelper.class);
    }

    public static HandlePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), HandlePrx.class, HandlePrxHelper.class);
    }

    public static HandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), HandlePrx.class, HandlePrxHelper.class);
    }

    public static HandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), HandlePrx.class, HandlePrxHelper.class);
    }

    /**
     * uncheckedCast builds the typed proxy without contacting the server, so a wrong type only
     * shows up when an operation is invoked.
     */
    public static HandlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, HandlePrx.class, HandlePrxHelper.class);
    }

    public static HandlePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, HandlePrx.class, HandlePrxHelper.class);
    }

    /**
     * Sorted type ids. The Handle id is at index 1, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Handle"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    /**
     * A null HandlePrx is written as a null proxy, and __read turns that back into null.
     */
    public static void __write(IceInternal.BasicStream __os, HandlePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the proxy read from the stream in a new HandlePrxHelper by copying its reference, so
     * callers get the typed end_ methods. A null proxy gives null.
     */
    public static HandlePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HandlePrxHelper result = new HandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
