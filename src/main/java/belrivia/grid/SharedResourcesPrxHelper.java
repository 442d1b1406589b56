/*
 * Completes asynchronous calls on a shared-resources service, decoding processor, repository and
 * table proxies, a flag or a repository map from each reply. Every end_ method follows one path.
 * OutgoingAsync.check ties the AsyncResult to this proxy and operation, and __wait blocks for the
 * reply. A ServerError is rethrown and other user exceptions are wrapped. The result is then read
 * between startReadParams and endReadParams, and the buffers are recycled in finally. The static
 * _completed methods call those end_ methods for a callback and route the value or the exception
 * to it. The cast and stream helpers give Ice a typed proxy.
 */
package belrivia.grid;

public final class SharedResourcesPrxHelper extends Ice.ObjectPrxHelperBase implements SharedResourcesPrx
{
    /**
     * Operation name checked against the AsyncResult; a result from any other operation is
     * refused.
     */
    private static final String __acquireProcessor_name = "acquireProcessor";

    public InteractiveProcessorPrx end_acquireProcessor(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        // Throws before waiting unless the AsyncResult came from an acquireProcessor call on this
        // proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __acquireProcessor_name);
        try
        {
            // False means the reply holds a user exception rather than a proxy.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is declared by the method, so it reaches the caller as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // The signature cannot carry other user exceptions, so each is wrapped in the
                    // runtime UnknownUserException with its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            InteractiveProcessorPrx __ret;
            // The processor comes back as a proxy reference, so there are no class instances to
            // resolve afterwards.
            __ret = InteractiveProcessorPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are cached on both the normal and the exception path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls end_acquireProcessor on the proxy taken from the AsyncResult; a UserException,
     * LocalException or SystemException goes to exception() and returns, so response() gets a
     * proxy only on success.
     */
    public static void __acquireProcessor_completed(Ice.TwowayCallbackArg1UE<InteractiveProcessorPrx> __cb, Ice.AsyncResult __result)
    {
        SharedResourcesPrx __proxy = (SharedResourcesPrx)__result.getProxy();
        InteractiveProcessorPrx __ret = null;
        try
        {
            __ret = __proxy.end_acquireProcessor(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime failures such as a dropped connection reach the callback too, instead of
            // escaping.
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

    private static final String __addProcessor_name = "addProcessor";

    public void end_addProcessor(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        // Accepts only an AsyncResult from addProcessor on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addProcessor_name);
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
            // There is no return value; the empty reply block is consumed so the stream is left at
            // its end.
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
     * Void form of the bridge: response() takes no argument and runs only when end_addProcessor
     * did not throw.
     */
    public static void __addProcessor_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SharedResourcesPrx __proxy = (SharedResourcesPrx)__result.getProxy();
        try
        {
            __proxy.end_addProcessor(__result);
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

    private static final String __areTablesEnabled_name = "areTablesEnabled";

    public boolean end_areTablesEnabled(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __areTablesEnabled_name);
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
            boolean __ret;
            // A single boolean is the whole reply payload.
            __ret = __is.readBool();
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
     * Uses the boolean callback type so the flag is passed as a primitive; __ret defaults to false
     * but is handed on only after end_areTablesEnabled returns normally.
     */
    public static void __areTablesEnabled_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        SharedResourcesPrx __proxy = (SharedResourcesPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_areTablesEnabled(__result);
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

    private static final String __getScriptRepository_name = "getScriptRepository";

    public RepositoryPrx end_getScriptRepository(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getScriptRepository_name);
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
            RepositoryPrx __ret;
            // Decodes the repository as a proxy reference through RepositoryPrxHelper.
            __ret = RepositoryPrxHelper.__read(__is);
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
     * Forwards the repository proxy or the exception to the callback.
     */
    public static void __getScriptRepository_completed(Ice.TwowayCallbackArg1UE<RepositoryPrx> __cb, Ice.AsyncResult __result)
    {
        SharedResourcesPrx __proxy = (SharedResourcesPrx)__result.getProxy();
        RepositoryPrx __ret = null;
        try
        {
            __ret = __proxy.end_getScriptRepository(__result);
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

    private static final String __newTable_name = "newTable";

    public TablePrx end_newTable(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __newTable_name);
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
            TablePrx __ret;
            // The table arrives as a proxy reference; nothing further has to be resolved.
            __ret = TablePrxHelper.__read(__is);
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
     * Passes the new table proxy or the exception to the callback.
     */
    public static void __newTable_completed(Ice.TwowayCallbackArg1UE<TablePrx> __cb, Ice.AsyncResult __result)
    {
        SharedResourcesPrx __proxy = (SharedResourcesPrx)__result.getProxy();
        TablePrx __ret = null;
        try
        {
            __ret = __proxy.end_newTable(__result);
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

    private static final String __openTable_name = "openTable";

    public TablePrx end_openTable(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        // Checked against openTable, so an AsyncResult from newTable is refused here even though
        // both return TablePrx.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __openTable_name);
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
            TablePrx __ret;
            // Decoded exactly as in end_newTable; only the operation name checked above differs.
            __ret = TablePrxHelper.__read(__is);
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
     * Passes the opened table proxy or the exception to the callback.
     */
    public static void __openTable_completed(Ice.TwowayCallbackArg1UE<TablePrx> __cb, Ice.AsyncResult __result)
    {
        SharedResourcesPrx __proxy = (SharedResourcesPrx)__result.getProxy();
        TablePrx __ret = null;
        try
        {
            __ret = __proxy.end_openTable(__result);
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

    private static final String __removeProcessor_name = "removeProcessor";

    public void end_removeProcessor(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __removeProcessor_name);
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
            // As with addProcessor, the reply has no value to decode.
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
     * Void bridge for removeProcessor; response() follows only a normal return.
     */
    public static void __removeProcessor_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SharedResourcesPrx __proxy = (SharedResourcesPrx)__result.getProxy();
        try
        {
            __proxy.end_removeProcessor(__result);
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

    private static final String __repositories_name = "repositories";

    public RepositoryMap end_repositories(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __repositories_name);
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
            RepositoryMap __ret;
            // RepositoryMap is read as a class instance, so it goes through a holder that Ice
            // fills in once pending instances are resolved.
            RepositoryMapHolder __h = new RepositoryMapHolder();
            __is.readObject(__h);
            // Must run before __h.value is read, because until then the holder may still be empty.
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
     * Forwards the repository map or the exception to the callback.
     */
    public static void __repositories_completed(Ice.TwowayCallbackArg1UE<RepositoryMap> __cb, Ice.AsyncResult __result)
    {
        SharedResourcesPrx __proxy = (SharedResourcesPrx)__result.getProxy();
        RepositoryMap __ret = null;
        try
        {
            __ret = __proxy.end_repositories(__result);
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

    public static SharedResourcesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Confirms with the remote object that it supports the SharedResources type id, costing a
        // round trip; yields null if it does not.
        return checkedCastImpl(__obj, ice_staticId(), SharedResourcesPrx.class, SharedResourcesPrxHelper.class);
    }

    public static SharedResourcesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check: the proxy is wrapped as SharedResourcesPrx even if the object is of
        // another type.
        return uncheckedCastImpl(__obj, SharedResourcesPrx.class, SharedResourcesPrxHelper.class);
    }

    /**
     * Index 1 must stay this interface's own id, because ice_staticId reads it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::SharedResources"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SharedResourcesPrx v)
    {
        // Writes only the proxy reference into the stream.
        __os.writeProxy(v);
    }

    public static SharedResourcesPrx __read(IceInternal.BasicStream __is)
    {
        // A null reference in the stream yields null; any other reference is copied into a new
        // helper without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SharedResourcesPrxHelper result = new SharedResourcesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
