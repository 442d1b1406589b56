/*
 * Implements the completion side of the monitor server proxy, plus its casting and stream helpers.
 * Each end_ method validates the AsyncResult and waits for the reply. It then turns a failed reply
 * into ServerError or UnknownUserException, decodes any return value and hands the message buffers
 * back. Each matching static *_completed method calls that end_ method through the result's proxy
 * and routes the outcome to a callback. checkedCast, uncheckedCast, __write and __read convert
 * between generic Ice proxies and this type.
 */
package belrivia.grid.monitors;

public final class MonitorServerPrxHelper extends Ice.ObjectPrxHelperBase implements MonitorServerPrx
{
    /**
     * Operation name that OutgoingAsync.check compares against the AsyncResult, so a result
     * belonging to another operation is rejected.
     */
    private static final String __createMonitor_name = "createMonitor";

    public String end_createMonitor(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        // check confirms the result belongs to this proxy and to createMonitor before anything is
        // read from it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createMonitor_name);
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the decoded user exception so the catch clauses below can sort it.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of the signature, so it is wrapped
                    // while keeping its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body holds just the returned string, read between startReadParams and
            // endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, so the buffers are cached whichever way
            // the method exits.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for callback-style invocations: it finishes the call through the proxy stored in the
     * result, so failures are delivered to __cb instead of being thrown.
     */
    public static void __createMonitor_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        // The result carries the proxy that started the call; the cast assumes it was a
        // MonitorServerPrx.
        MonitorServerPrx __proxy = (MonitorServerPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_createMonitor(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each failure kind goes to __cb.exception, and the return keeps response from also
            // firing; response runs only when end_createMonitor returned normally.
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
     * Plays the same role as __createMonitor_name, for destroyMonitor.
     */
    private static final String __destroyMonitor_name = "destroyMonitor";

    /**
     * Follows the wait-and-sort steps of end_createMonitor, but the reply carries no return value.
     */
    public void end_destroyMonitor(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __destroyMonitor_name);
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
            // Consumes the empty reply body of a void operation.
            __result.readEmptyParams();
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
     * Void counterpart of __createMonitor_completed; on success __cb.response() takes no argument.
     */
    public static void __destroyMonitor_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        MonitorServerPrx __proxy = (MonitorServerPrx)__result.getProxy();
        try
        {
            __proxy.end_destroyMonitor(__result);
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
        __cb.response();
    }

    private static final String __getMonitorState_name = "getMonitorState";

    /**
     * Same sequence as end_createMonitor, decoding a MonitorState instead of a string.
     */
    public MonitorState end_getMonitorState(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMonitorState_name);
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
            MonitorState __ret;
            // MonitorState.__read throws Ice.MarshalException if the server sent a value other
            // than 0 or 1.
            __ret = MonitorState.__read(__is);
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
     * Delivers the decoded MonitorState to __cb.response, or any failure to __cb.exception.
     */
    public static void __getMonitorState_completed(Ice.TwowayCallbackArg1UE<MonitorState> __cb, Ice.AsyncResult __result)
    {
        MonitorServerPrx __proxy = (MonitorServerPrx)__result.getProxy();
        MonitorState __ret = null;
        try
        {
            __ret = __proxy.end_getMonitorState(__result);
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

    private static final String __startMonitor_name = "startMonitor";

    /**
     * Void operation handled exactly like end_destroyMonitor, but checked against the startMonitor
     * name.
     */
    public void end_startMonitor(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __startMonitor_name);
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
            __result.readEmptyParams();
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
     * Callback adapter for startMonitor, shaped like __destroyMonitor_completed.
     */
    public static void __startMonitor_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        MonitorServerPrx __proxy = (MonitorServerPrx)__result.getProxy();
        try
        {
            __proxy.end_startMonitor(__result);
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
        __cb.response();
    }

    private static final String __stopMonitor_name = "stopMonitor";

    /**
     * Void completion for stopMonitor, using the same steps as end_startMonitor.
     */
    public void end_stopMonitor(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __stopMonitor_name);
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
            __result.readEmptyParams();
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
     * Callback adapter for stopMonitor; response fires only if end_stopMonitor returns normally.
     */
    public static void __stopMonitor_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        MonitorServerPrx __proxy = (MonitorServerPrx)__result.getProxy();
        try
        {
            __proxy.end_stopMonitor(__result);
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
        __cb.response();
    }

    /**
     * Asks the remote object whether it supports ice_staticId() before narrowing. This costs a
     * round trip and returns null when the object is of another type.
     */
    public static MonitorServerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MonitorServerPrx.class, MonitorServerPrxHelper.class);
    }

    /**
     * Narrows without contacting the server, so a wrong type only shows up when an operation is
     * invoked.
     */
    public static MonitorServerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MonitorServerPrx.class, MonitorServerPrxHelper.class);
    }

    /**
     * Kept in sorted order; ice_staticId relies on the monitor server id sitting at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::monitors::MonitorServer"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, MonitorServerPrx v)
    {
        // Marshals the proxy reference itself, not any state of the remote object.
        __os.writeProxy(v);
    }

    public static MonitorServerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire decodes to null; otherwise a fresh helper takes over the
        // decoded proxy's settings through __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MonitorServerPrxHelper result = new MonitorServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
