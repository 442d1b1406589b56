/*
 * Implements InternalRepositoryPrx on an Ice proxy base. Each end_ method checks that the
 * AsyncResult belongs to this proxy and its own operation name, waits for completion, rethrows
 * belrivia.ServerError unchanged while wrapping any other user exception, decodes the return
 * value, then recycles the message buffers. Proxy results are decoded by the target type's helper,
 * class results (OriginalFile, Response) through holders followed by readPendingObjects, and the
 * path as a plain string. Matching static _completed methods turn each end_ call into a callback,
 * and the cast and marshal methods at the end convert plain proxies to this type.
 */
package belrivia.grid;

public final class InternalRepositoryPrxHelper extends Ice.ObjectPrxHelperBase implements InternalRepositoryPrx
{
    /**
     * Operation name check() compares in end_createRawFileStore; it must match the name the call
     * was started under.
     */
    private static final String __createRawFileStore_name = "createRawFileStore";

    /**
     * Completes createRawFileStore and returns the RawFileStore proxy decoded from the reply.
     */
    public belrivia.api.RawFileStorePrx end_createRawFileStore(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        // Validation happens before waiting, so a result from another operation or proxy fails at
        // once instead of blocking.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createRawFileStore_name);
        try
        {
            // A false return means the server answered with a user exception; transport and other
            // local failures are thrown by __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // Declared by the operation, so callers receive the server's ServerError as
                    // sent.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions cannot leave this method as they are, so they
                    // travel as UnknownUserException keeping the type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.api.RawFileStorePrx __ret;
            // Proxy decoding is delegated to the target interface's helper, which yields a typed
            // proxy.
            __ret = belrivia.api.RawFileStorePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Executed after exceptions too, so the stream buffers are always returned for
                // reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback adapter for createRawFileStore: runs end_createRawFileStore and delivers exactly
     * one of response or exception.
     */
    public static void __createRawFileStore_completed(Ice.TwowayCallbackArg1UE<belrivia.api.RawFileStorePrx> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the AsyncResult, so one static adapter serves every
        // InternalRepository proxy.
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        belrivia.api.RawFileStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_createRawFileStore(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch returns at once so the callback never gets a response after an exception.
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
     * Operation name check() compares in end_createRawPixelsStore.
     */
    private static final String __createRawPixelsStore_name = "createRawPixelsStore";

    /**
     * Completes createRawPixelsStore with the same reply handling as createRawFileStore, decoding
     * a RawPixelsStore proxy instead.
     */
    public belrivia.api.RawPixelsStorePrx end_createRawPixelsStore(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createRawPixelsStore_name);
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
            belrivia.api.RawPixelsStorePrx __ret;
            // Typed by RawPixelsStorePrxHelper before the parameter block is closed.
            __ret = belrivia.api.RawPixelsStorePrxHelper.__read(__is);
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
     * Adapter for createRawPixelsStore; the UserException clause also takes ServerError, which
     * must be a UserException subclass since it is checked and no other clause could catch it.
     */
    public static void __createRawPixelsStore_completed(Ice.TwowayCallbackArg1UE<belrivia.api.RawPixelsStorePrx> __cb, Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        belrivia.api.RawPixelsStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_createRawPixelsStore(__result);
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
     * Operation name check() compares in end_createRenderingEngine.
     */
    private static final String __createRenderingEngine_name = "createRenderingEngine";

    /**
     * Completes createRenderingEngine, decoding a RenderingEngine proxy; ServerError passes
     * through and other user exceptions are wrapped.
     */
    public belrivia.api.RenderingEnginePrx end_createRenderingEngine(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createRenderingEngine_name);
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
            belrivia.api.RenderingEnginePrx __ret;
            // Typed by RenderingEnginePrxHelper from the proxy in the reply.
            __ret = belrivia.api.RenderingEnginePrxHelper.__read(__is);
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
     * Adapter for createRenderingEngine, forwarding the proxy or the first exception caught.
     */
    public static void __createRenderingEngine_completed(Ice.TwowayCallbackArg1UE<belrivia.api.RenderingEnginePrx> __cb, Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        belrivia.api.RenderingEnginePrx __ret = null;
        try
        {
            __ret = __proxy.end_createRenderingEngine(__result);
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
     * Operation name check() compares in end_createThumbnailStore.
     */
    private static final String __createThumbnailStore_name = "createThumbnailStore";

    /**
     * Completes createThumbnailStore, decoding a ThumbnailStore proxy from the reply.
     */
    public belrivia.api.ThumbnailStorePrx end_createThumbnailStore(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createThumbnailStore_name);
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
            belrivia.api.ThumbnailStorePrx __ret;
            // Typed by ThumbnailStorePrxHelper before endReadParams closes the block.
            __ret = belrivia.api.ThumbnailStorePrxHelper.__read(__is);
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
     * Adapter for createThumbnailStore; the null placeholder is never delivered because every
     * failure returns early.
     */
    public static void __createThumbnailStore_completed(Ice.TwowayCallbackArg1UE<belrivia.api.ThumbnailStorePrx> __cb, Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        belrivia.api.ThumbnailStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_createThumbnailStore(__result);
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
     * Operation name check() compares in end_getDescription.
     */
    private static final String __getDescription_name = "getDescription";

    /**
     * Completes getDescription, whose result is an OriginalFile class instance rather than a
     * proxy.
     */
    public belrivia.model.OriginalFile end_getDescription(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDescription_name);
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
            belrivia.model.OriginalFile __ret;
            // Class results are read into a holder that the stream fills, not returned from a read
            // call.
            belrivia.model.OriginalFileHolder __h = new belrivia.model.OriginalFileHolder();
            __is.readObject(__h);
            // Completes any deferred class instances so the holder's value is set before it is
            // taken.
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
     * Adapter for getDescription, delivering the OriginalFile or the caught exception.
     */
    public static void __getDescription_completed(Ice.TwowayCallbackArg1UE<belrivia.model.OriginalFile> __cb, Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        belrivia.model.OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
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
     * Operation name check() compares in end_getFilePath.
     */
    private static final String __getFilePath_name = "getFilePath";

    /**
     * Completes getFilePath and returns the string read from the reply.
     */
    public String end_getFilePath(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFilePath_name);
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
            // A single string read; no holder or pending-object step is needed.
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
     * String adapter; null is only a placeholder and reaches response() only after end_getFilePath
     * returns normally.
     */
    public static void __getFilePath_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getFilePath(__result);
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
     * Operation name check() compares in end_getProxy.
     */
    private static final String __getProxy_name = "getProxy";

    /**
     * Completes getProxy, returning a Repository proxy decoded by RepositoryPrxHelper.
     */
    public RepositoryPrx end_getProxy(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getProxy_name);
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
            // Read as a typed Repository proxy before the parameter block ends.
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
     * Adapter for getProxy, forwarding the Repository proxy or the caught exception.
     */
    public static void __getProxy_completed(Ice.TwowayCallbackArg1UE<RepositoryPrx> __cb, Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        RepositoryPrx __ret = null;
        try
        {
            __ret = __proxy.end_getProxy(__result);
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
     * Operation name check() compares in end_rawAccess.
     */
    private static final String __rawAccess_name = "rawAccess";

    /**
     * Completes rawAccess, whose result is a belrivia.cmd.Response class instance read via
     * ResponseHolder.
     */
    public belrivia.cmd.Response end_rawAccess(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __rawAccess_name);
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
            belrivia.cmd.Response __ret;
            belrivia.cmd.ResponseHolder __h = new belrivia.cmd.ResponseHolder();
            __is.readObject(__h);
            // Without this step the Response held by __h may not yet be filled in.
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
     * Adapter for rawAccess, delivering the Response or the user, local or system exception raised
     * by end_rawAccess.
     */
    public static void __rawAccess_completed(Ice.TwowayCallbackArg1UE<belrivia.cmd.Response> __cb, Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        belrivia.cmd.Response __ret = null;
        try
        {
            __ret = __proxy.end_rawAccess(__result);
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
     * Asks the remote object whether it supports the InternalRepository type id; returns a typed
     * proxy, or null if it does not, at the cost of a round trip.
     */
    public static InternalRepositoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), InternalRepositoryPrx.class, InternalRepositoryPrxHelper.class);
    }

    /**
     * Retypes without contacting the server; a mismatched target only fails when an operation is
     * called.
     */
    public static InternalRepositoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, InternalRepositoryPrx.class, InternalRepositoryPrxHelper.class);
    }

    /**
     * Type ids in sorted order; index 1 is this interface's own id, read by ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::InternalRepository"
    };

    /**
     * Type id passed to checkedCastImpl when checking the remote object.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy, with null encoded so that __read returns null.
     */
    public static void __write(IceInternal.BasicStream __os, InternalRepositoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, unless it is null, copies it into a new helper so the typed operations
     * are available.
     */
    public static InternalRepositoryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            InternalRepositoryPrxHelper result = new InternalRepositoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
