/*
 * Completes asynchronous calls on a remote script process and turns untyped proxies into
 * ScriptProcessPrx references. Each end_ method first ties the AsyncResult to this proxy and
 * operation. It then waits for the reply and rethrows a ServerError or wraps any other user
 * exception. Finally it decodes the return value from the reply stream and hands the buffers back
 * for reuse. The static _completed methods run the same end_ methods for a callback and route the
 * value or the exception to it. checkedCast, uncheckedCast, __write and __read connect the type to
 * Ice casting and marshaling.
 */
package belrivia.grid;

public final class ScriptProcessPrxHelper extends Ice.ObjectPrxHelperBase implements ScriptProcessPrx
{
    /**
     * Operation name given to OutgoingAsync.check; an AsyncResult started for any other operation
     * is rejected.
     */
    private static final String __close_name = "close";

    public void end_close(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        // Fails before any reply is read if the AsyncResult belongs to another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __close_name);
        try
        {
            // __wait blocks until the reply arrives; false means the server answered with a user
            // exception instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply so the catches below can
                    // sort it.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the user exception this method declares, so it passes through
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception outside the signature is wrapped in the runtime
                    // UnknownUserException, keeping its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // close returns no value, so the reply's parameter block is only consumed, not
            // decoded.
            __result.readEmptyParams();
        }
        finally
        {
            // Runs on success and on every exception path so the message buffers can be reused by
            // later calls.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges a finished close call to a callback: end_close does the waiting and checking, and
     * each failure goes to exception() with an early return, so response() is reached only on
     * success.
     */
    public static void __close_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The AsyncResult carries the proxy the call was made on; casting it back lets end_close
        // run its operation check.
        ScriptProcessPrx __proxy = (ScriptProcessPrx)__result.getProxy();
        try
        {
            __proxy.end_close(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, such as a lost connection, are delivered to the same callback
            // instead of being thrown.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __getJob_name = "getJob";

    public belrivia.model.ScriptJob end_getJob(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getJob_name);
        try
        {
            if(!__result.__wait())
            {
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
            // Opens the reply's parameter block; it is closed by endReadParams once the value has
            // been read.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.ScriptJob __ret;
            // The job is a class instance, so it is read through a holder whose value Ice fills in
            // when the instance is resolved, not at readObject.
            belrivia.model.ScriptJobHolder __h = new belrivia.model.ScriptJobHolder();
            __is.readObject(__h);
            // Resolves pending class instances; only after this is __h.value set, so reading it
            // earlier could give null.
            __is.readPendingObjects();
            __ret = __h.value;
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

    /**
     * Same bridge as for close, but the decoded ScriptJob goes to response(); __ret starts as null
     * and is handed on only when end_getJob returned normally.
     */
    public static void __getJob_completed(Ice.TwowayCallbackArg1UE<belrivia.model.ScriptJob> __cb, Ice.AsyncResult __result)
    {
        ScriptProcessPrx __proxy = (ScriptProcessPrx)__result.getProxy();
        belrivia.model.ScriptJob __ret = null;
        try
        {
            __ret = __proxy.end_getJob(__result);
        }
        catch(Ice.UserException __ex)
        {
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

    private static final String __getResults_name = "getResults";

    public java.util.Map<String, belrivia.RType> end_getResults(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResults_name);
        try
        {
            if(!__result.__wait())
            {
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<String, belrivia.RType> __ret;
            // Decodes a string-to-RType dictionary; RType values are class instances, so entries
            // can remain unresolved at this point.
            __ret = belrivia.RTypeDictHelper.read(__is);
            // Completes those pending RType instances before the map is returned.
            __is.readPendingObjects();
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

    /**
     * Forwards the result map or the exception to the callback.
     */
    public static void __getResults_completed(Ice.TwowayCallbackArg1UE<java.util.Map<String, belrivia.RType>> __cb, Ice.AsyncResult __result)
    {
        ScriptProcessPrx __proxy = (ScriptProcessPrx)__result.getProxy();
        java.util.Map<String, belrivia.RType> __ret = null;
        try
        {
            __ret = __proxy.end_getResults(__result);
        }
        catch(Ice.UserException __ex)
        {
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

    private static final String __setMessage_name = "setMessage";

    public String end_setMessage(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setMessage_name);
        try
        {
            if(!__result.__wait())
            {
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
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // The reply carries a plain string, so no pending-object step is needed, unlike getJob
            // and getResults.
            __ret = __is.readString();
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

    /**
     * Callback bridge for setMessage, passing on the returned string or the exception.
     */
    public static void __setMessage_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        ScriptProcessPrx __proxy = (ScriptProcessPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_setMessage(__result);
        }
        catch(Ice.UserException __ex)
        {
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

    /**
     * Asks the remote object whether it supports the ScriptProcess type id and yields null if not,
     * so it costs a round trip.
     */
    public static ScriptProcessPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ScriptProcessPrx.class, ScriptProcessPrxHelper.class);
    }

    /**
     * Wraps the proxy without contacting the server; a wrong type shows up only when an operation
     * fails.
     */
    public static ScriptProcessPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ScriptProcessPrx.class, ScriptProcessPrxHelper.class);
    }

    /**
     * Type ids of this interface; index 1 is its own id, which ice_staticId returns, so the order
     * matters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ScriptProcess"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals only the proxy reference, not any object state.
     */
    public static void __write(IceInternal.BasicStream __os, ScriptProcessPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null reference; otherwise copies the read proxy into a new
     * ScriptProcessPrxHelper with no remote type check.
     */
    public static ScriptProcessPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ScriptProcessPrxHelper result = new ScriptProcessPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
