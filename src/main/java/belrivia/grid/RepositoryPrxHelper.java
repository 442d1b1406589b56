/*
 * Client-side proxy for Repository that finishes its asynchronous calls. Each operation has an
 * end_ method and a static __X_completed method. The end_ method checks that the AsyncResult
 * belongs to this proxy and operation, waits, turns a failed reply into an exception and
 * unmarshals the return value. The __X_completed method calls that end_ method on the proxy stored
 * in the result and passes the value or error to a typed callback. Return values are proxies,
 * primitives, strings, lists or class instances; class instances need a pending-object step before
 * use. checkedCast and uncheckedCast produce the proxy, and __read and __write move proxies
 * through streams, as RepositoryMap does for its proxy list.
 */
package belrivia.grid;

public final class RepositoryPrxHelper extends Ice.ObjectPrxHelperBase implements RepositoryPrx
{
    /**
     * Operation name passed to OutgoingAsync.check. It must equal the name the matching begin_
     * call used, or the result is rejected.
     */
    private static final String __deletePaths_name = "deletePaths";

    /**
     * Blocks until the deletePaths reply arrives. It returns the handle proxy carried in the
     * reply, or throws the error the reply held.
     */
    public belrivia.cmd.HandlePrx end_deletePaths(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        // check runs before any reading, so a result from another proxy or operation fails here
        // instead of being misread as this reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __deletePaths_name);
        try
        {
            // A false result from __wait means the reply carries a user exception instead of
            // return data.
            if(!__result.__wait())
            {
                try
                {
                    // ServerError and its subclasses, such as RepositoryException, pass through as
                    // declared. Any other user exception type falls outside the throws clause, so
                    // it is wrapped in UnknownUserException under its ice_name.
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
            // Return data is read only between startReadParams and endReadParams. The handle proxy
            // is decoded by HandlePrxHelper.__read.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.cmd.HandlePrx __ret;
            __ret = belrivia.cmd.HandlePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs in finally so message buffers are handed back whether the method returns or
            // throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the callback form of deletePaths. It is static and serves every proxy
     * instance, so it takes the proxy from the result instead of a parameter.
     */
    public static void __deletePaths_completed(Ice.TwowayCallbackArg1UE<belrivia.cmd.HandlePrx> __cb, Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        belrivia.cmd.HandlePrx __ret = null;
        try
        {
            // Each catch below passes the exception to the callback and returns. So response is
            // reached only when end_deletePaths returned normally, and user, local and system
            // errors all end in exception.
            __ret = __proxy.end_deletePaths(__result);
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

    private static final String __file_name = "file";

    /**
     * Finishes a file call and returns the RawFileStorePrx from the reply, using the same wait and
     * error steps as end_deletePaths.
     */
    public belrivia.api.RawFileStorePrx end_file(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __file_name);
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
            // The store proxy is decoded by RawFileStorePrxHelper.__read. end_fileById uses the
            // same reader.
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

    /**
     * Delivers the RawFileStorePrx from end_file to the typed callback, or the error if end_file
     * threw.
     */
    public static void __file_completed(Ice.TwowayCallbackArg1UE<belrivia.api.RawFileStorePrx> __cb, Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        belrivia.api.RawFileStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_file(__result);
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

    private static final String __fileById_name = "fileById";

    /**
     * Same reply shape as end_file. Only the checked operation name differs, so a result from a
     * file call is rejected here and the reverse is also true.
     */
    public belrivia.api.RawFileStorePrx end_fileById(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __fileById_name);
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

    /**
     * Completion hook for fileById, with the same exception routing as the other hooks.
     */
    public static void __fileById_completed(Ice.TwowayCallbackArg1UE<belrivia.api.RawFileStorePrx> __cb, Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        belrivia.api.RawFileStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_fileById(__result);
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

    private static final String __fileExists_name = "fileExists";

    /**
     * Finishes fileExists. The reply is a single bool read with readBool.
     */
    public boolean end_fileExists(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __fileExists_name);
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
     * TwowayCallbackBoolUE delivers the answer as a primitive boolean. The initial false is only a
     * placeholder, because response runs only after end_fileExists returned.
     */
    public static void __fileExists_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_fileExists(__result);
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

    private static final String __list_name = "list";

    /**
     * Finishes list and returns the names in the reply as a List<String>.
     */
    public java.util.List<String> end_list(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __list_name);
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
            java.util.List<String> __ret;
            // StringSetHelper.read decodes the whole sequence in one call. No pending-object step
            // is needed because strings are not class instances.
            __ret = belrivia.api.StringSetHelper.read(__is);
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
     * Hands the decoded string list to the callback, or routes the failure to exception.
     */
    public static void __list_completed(Ice.TwowayCallbackArg1UE<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_list(__result);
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

    private static final String __listFiles_name = "listFiles";

    /**
     * Finishes listFiles and returns the OriginalFile list from the reply.
     */
    public java.util.List<belrivia.model.OriginalFile> end_listFiles(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __listFiles_name);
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
            java.util.List<belrivia.model.OriginalFile> __ret;
            __ret = belrivia.api.OriginalFileListHelper.read(__is);
            // The list elements are class instances whose contents the stream may supply after the
            // list itself. readPendingObjects completes them before the list is returned, and
            // returning without it could give entries that are not yet filled in.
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
     * Completion hook for listFiles. The callback receives the list only after its OriginalFile
     * entries have been read in full.
     */
    public static void __listFiles_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile>> __cb, Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        java.util.List<belrivia.model.OriginalFile> __ret = null;
        try
        {
            __ret = __proxy.end_listFiles(__result);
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

    private static final String __makeDir_name = "makeDir";

    /**
     * Finishes makeDir, which returns no value. Success simply means the reply held no user
     * exception.
     */
    public void end_makeDir(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __makeDir_name);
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
            // Consumes a reply that carries no return values. It stands in place of the start/end
            // read pair the other methods use.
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
     * Void completion hook: response() takes no arguments, and the same catch chain decides
     * between it and exception.
     */
    public static void __makeDir_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        try
        {
            __proxy.end_makeDir(__result);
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

    private static final String __mimetype_name = "mimetype";

    /**
     * Finishes mimetype and returns the single string read from the reply.
     */
    public String end_mimetype(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __mimetype_name);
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
     * Delivers the mimetype string or the error. __ret stays null only on paths that return early.
     */
    public static void __mimetype_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_mimetype(__result);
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

    private static final String __pixels_name = "pixels";

    /**
     * Finishes pixels and returns the RawPixelsStorePrx decoded from the reply.
     */
    public belrivia.api.RawPixelsStorePrx end_pixels(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __pixels_name);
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
     * Completion hook for pixels, routing the store proxy or the error to the callback.
     */
    public static void __pixels_completed(Ice.TwowayCallbackArg1UE<belrivia.api.RawPixelsStorePrx> __cb, Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        belrivia.api.RawPixelsStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_pixels(__result);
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

    private static final String __register_name = "register";

    /**
     * Finishes register and returns the OriginalFile instance sent back in the reply.
     */
    public belrivia.model.OriginalFile end_register(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __register_name);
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
            // The instance is read through a holder because readObject may assign it later through
            // patching. __h.value is taken only after readPendingObjects, when the object is
            // complete.
            belrivia.model.OriginalFileHolder __h = new belrivia.model.OriginalFileHolder();
            __is.readObject(__h);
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
     * Delivers the registered OriginalFile or the error to the callback.
     */
    public static void __register_completed(Ice.TwowayCallbackArg1UE<belrivia.model.OriginalFile> __cb, Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        belrivia.model.OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_register(__result);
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

    private static final String __root_name = "root";

    /**
     * Finishes root. It reads an OriginalFile through a holder and completes it with
     * readPendingObjects, the same steps as end_register.
     */
    public belrivia.model.OriginalFile end_root(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __root_name);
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
            belrivia.model.OriginalFileHolder __h = new belrivia.model.OriginalFileHolder();
            __is.readObject(__h);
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
     * Completion hook for root, routing the OriginalFile or the error.
     */
    public static void __root_completed(Ice.TwowayCallbackArg1UE<belrivia.model.OriginalFile> __cb, Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        belrivia.model.OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_root(__result);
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

    private static final String __treeList_name = "treeList";

    /**
     * Finishes treeList and returns the RMap instance from the reply.
     */
    public belrivia.RMap end_treeList(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __treeList_name);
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
            belrivia.RMap __ret;
            belrivia.RMapHolder __h = new belrivia.RMapHolder();
            // RMap is read as a class instance through RMapHolder. It is usable only after
            // readPendingObjects, so __h.value is read after that call.
            __is.readObject(__h);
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
     * Delivers the RMap to the callback once end_treeList has fully read it, or passes on the
     * error.
     */
    public static void __treeList_completed(Ice.TwowayCallbackArg1UE<belrivia.RMap> __cb, Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        belrivia.RMap __ret = null;
        try
        {
            __ret = __proxy.end_treeList(__result);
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
     * Asks the remote object whether it implements the Repository type id, which costs a round
     * trip. Returns a typed proxy only if the answer is yes.
     */
    public static RepositoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RepositoryPrx.class, RepositoryPrxHelper.class);
    }

    /**
     * Wraps the proxy as a RepositoryPrx without contacting the server, so a wrong type is found
     * only when an operation is invoked.
     */
    public static RepositoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RepositoryPrx.class, RepositoryPrxHelper.class);
    }

    /**
     * Kept in sorted order. ice_staticId returns index 1, the Repository id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Repository"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RepositoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and copies it into a new RepositoryPrxHelper so the typed end_ methods work on
     * it. A null proxy on the stream returns null.
     */
    public static RepositoryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RepositoryPrxHelper result = new RepositoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
