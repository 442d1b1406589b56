/*
 * Client proxy implementation for the import-process calls. Each end_ method checks that the
 * AsyncResult belongs to this proxy and operation, then waits for the reply. A declared
 * ServerError is raised unchanged and any other user exception is wrapped; otherwise the return
 * value is decoded. Its finally block hands the message buffers back for reuse. The static
 * _completed methods pass a finished result to a typed callback by calling the matching end_
 * method. The remaining members cast plain proxies to this type and read or write them on a
 * stream.
 */
package belrivia.grid;

public final class ImportProcessPrxHelper extends Ice.ObjectPrxHelperBase implements ImportProcessPrx
{
    /**
     * OutgoingAsync.check compares the result's operation with this name, so a result from another
     * operation is rejected before any waiting.
     */
    private static final String __getHandle_name = "getHandle";

    public belrivia.cmd.HandlePrx end_getHandle(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getHandle_name);
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of results.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // This operation declares ServerError, so it reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is undeclared here, so it is wrapped in
                    // UnknownUserException, which keeps its type name and the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value is decoded between startReadParams and endReadParams, which frame
            // the reply's parameter block.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.cmd.HandlePrx __ret;
            __ret = belrivia.cmd.HandlePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on success and on every exception, so the buffers are cached even when
            // decoding throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Receives a completed result and takes the proxy back from it in order to call end_getHandle.
     */
    public static void __getHandle_completed(Ice.TwowayCallbackArg1UE<belrivia.cmd.HandlePrx> __cb, Ice.AsyncResult __result)
    {
        ImportProcessPrx __proxy = (ImportProcessPrx)__result.getProxy();
        belrivia.cmd.HandlePrx __ret = null;
        try
        {
            __ret = __proxy.end_getHandle(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each failure is passed to exception and the method returns at once, so response runs
            // only after end_getHandle succeeds.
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

    private static final String __getImportSettings_name = "getImportSettings";

    /**
     * getImportSettings declares no user exception, so any user exception in the reply becomes
     * UnknownUserException.
     */
    public ImportSettings end_getImportSettings(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getImportSettings_name);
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
            ImportSettings __ret;
            // The settings arrive as a class instance, so a holder receives the instance when the
            // stream resolves the reference.
            ImportSettingsHolder __h = new ImportSettingsHolder();
            __is.readObject(__h);
            // Forces pending class instances to be decoded now; without this, __h.value could
            // still be null when it is read below.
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
     * The callback type has no user-exception case, which matches end_getImportSettings, so only
     * local and system exceptions are caught.
     */
    public static void __getImportSettings_completed(Ice.TwowayCallbackArg1<ImportSettings> __cb, Ice.AsyncResult __result)
    {
        ImportProcessPrx __proxy = (ImportProcessPrx)__result.getProxy();
        ImportSettings __ret = null;
        try
        {
            __ret = __proxy.end_getImportSettings(__result);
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

    private static final String __getUploadOffset_name = "getUploadOffset";

    /**
     * Same flow as end_getHandle, except that the reply holds a single long.
     */
    public long end_getUploadOffset(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUploadOffset_name);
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
            long __ret;
            __ret = __is.readLong();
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

    public static void __getUploadOffset_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        ImportProcessPrx __proxy = (ImportProcessPrx)__result.getProxy();
        // This 0 is never passed on, because every failure returns before response is called.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getUploadOffset(__result);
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

    private static final String __getUploader_name = "getUploader";

    /**
     * Same flow as end_getHandle, except that the reply holds a RawFileStorePrx.
     */
    public belrivia.api.RawFileStorePrx end_getUploader(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUploader_name);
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
            belrivia.api.RawFileStorePrx __ret;
            __ret = belrivia.api.RawFileStorePrxHelper.__read(__is);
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

    public static void __getUploader_completed(Ice.TwowayCallbackArg1UE<belrivia.api.RawFileStorePrx> __cb, Ice.AsyncResult __result)
    {
        ImportProcessPrx __proxy = (ImportProcessPrx)__result.getProxy();
        belrivia.api.RawFileStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_getUploader(__result);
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

    private static final String __verifyUpload_name = "verifyUpload";

    /**
     * Same flow as end_getHandle: the reply holds a HandlePrx, ServerError passes through
     * unchanged and other user exceptions are wrapped.
     */
    public belrivia.cmd.HandlePrx end_verifyUpload(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __verifyUpload_name);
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
            belrivia.cmd.HandlePrx __ret;
            __ret = belrivia.cmd.HandlePrxHelper.__read(__is);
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
     * Passes a completed verifyUpload result to the typed callback, routing failures the same way
     * as __getHandle_completed.
     */
    public static void __verifyUpload_completed(Ice.TwowayCallbackArg1UE<belrivia.cmd.HandlePrx> __cb, Ice.AsyncResult __result)
    {
        ImportProcessPrx __proxy = (ImportProcessPrx)__result.getProxy();
        belrivia.cmd.HandlePrx __ret = null;
        try
        {
            __ret = __proxy.end_verifyUpload(__result);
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
     * Asks the remote object whether it supports the ImportProcess type id, and returns null if it
     * does not.
     */
    public static ImportProcessPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ImportProcessPrx.class, ImportProcessPrxHelper.class);
    }

    /**
     * Makes no remote call and assumes the type, so a wrong type shows up only when an operation
     * is invoked.
     */
    public static ImportProcessPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ImportProcessPrx.class, ImportProcessPrxHelper.class);
    }

    /**
     * Sorted for binarySearch; index 1 is the id that checkedCast tests for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ImportProcess"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ImportProcessPrx v)
    {
        // A null proxy may be written, and the matching __read turns it back into null.
        __os.writeProxy(v);
    }

    public static ImportProcessPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A non-null proxy is copied into a new helper, so the caller gets a typed
            // ImportProcessPrx with the same target.
            ImportProcessPrxHelper result = new ImportProcessPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream reads back as null.
        return null;
    }

    public static final long serialVersionUID = 0L;
}
