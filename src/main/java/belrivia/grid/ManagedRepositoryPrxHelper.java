/*
 * Client-side proxy for the managed repository that turns finished asynchronous replies into Java
 * values. Every end_ method follows the same path: check that the Ice.AsyncResult belongs to this
 * proxy and operation, wait for the reply, rethrow or wrap a user exception, unmarshal the return
 * value, then release the message buffers. Each static _completed method adapts one end_ call to a
 * callback, sending the value to response and any failure to exception. The cast, id and stream
 * helpers let other code obtain, test and marshal proxies of this type.
 */
package belrivia.grid;

public final class ManagedRepositoryPrxHelper extends Ice.ObjectPrxHelperBase implements ManagedRepositoryPrx
{
    /**
     * Operation name the reply must match. OutgoingAsync.check compares it with the name recorded
     * when the call began, so a result from a different operation is refused.
     */
    private static final String __importFileset_name = "importFileset";

    /**
     * Completes an importFileset call begun on this proxy. It blocks until the reply arrives and
     * returns the import-process proxy decoded from it.
     */
    public ImportProcessPrx end_importFileset(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __importFileset_name);
        try
        {
            // __wait returns false when the server replied with a user exception rather than a
            // result, so the exception is raised before anything is read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception this method declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception cannot escape a method that declares only
                    // ServerError, so it is wrapped in the unchecked UnknownUserException, which
                    // carries its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply values are read between startReadParams and endReadParams, in the order the
            // operation returns them.
            IceInternal.BasicStream __is = __result.startReadParams();
            ImportProcessPrx __ret;
            __ret = ImportProcessPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception, handing the message buffers back for
                // reuse by later calls.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapts completion to __cb: it recovers the proxy from __result and calls end_importFileset
     * on it.
     */
    public static void __importFileset_completed(Ice.TwowayCallbackArg1UE<ImportProcessPrx> __cb, Ice.AsyncResult __result)
    {
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        ImportProcessPrx __ret = null;
        try
        {
            __ret = __proxy.end_importFileset(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User, local and system exceptions each go to __cb.exception and end the method, so
            // response is never called after a failure.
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
        // response is called outside the try, so an exception thrown by the callback itself is not
        // fed back into exception.
        __cb.response(__ret);
    }

    private static final String __importPaths_name = "importPaths";

    /**
     * Completes an importPaths call the same way as end_importFileset, and likewise returns an
     * import-process proxy.
     */
    public ImportProcessPrx end_importPaths(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __importPaths_name);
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
            ImportProcessPrx __ret;
            __ret = ImportProcessPrxHelper.__read(__is);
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

    public static void __importPaths_completed(Ice.TwowayCallbackArg1UE<ImportProcessPrx> __cb, Ice.AsyncResult __result)
    {
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        ImportProcessPrx __ret = null;
        try
        {
            __ret = __proxy.end_importPaths(__result);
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

    private static final String __listChecksumAlgorithms_name = "listChecksumAlgorithms";

    /**
     * Completes listChecksumAlgorithms. This operation declares no ServerError, so every user
     * exception in the reply becomes UnknownUserException.
     */
    public java.util.List<belrivia.model.ChecksumAlgorithm> end_listChecksumAlgorithms(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __listChecksumAlgorithms_name);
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
            java.util.List<belrivia.model.ChecksumAlgorithm> __ret;
            __ret = ChecksumAlgorithmListHelper.read(__is);
            // readPendingObjects resolves class instances still pending in the stream. The list's
            // elements are only complete after this step, so it must come before endReadParams and
            // the return.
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
     * Adapter for listChecksumAlgorithms. It has no UserException branch because
     * end_listChecksumAlgorithms declares no checked exception.
     */
    public static void __listChecksumAlgorithms_completed(Ice.TwowayCallbackArg1<java.util.List<belrivia.model.ChecksumAlgorithm>> __cb, Ice.AsyncResult __result)
    {
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        java.util.List<belrivia.model.ChecksumAlgorithm> __ret = null;
        try
        {
            __ret = __proxy.end_listChecksumAlgorithms(__result);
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

    private static final String __listImports_name = "listImports";

    /**
     * Completes listImports and returns a new ArrayList of import-process proxies. The list is
     * empty when the reply holds a zero-length sequence.
     */
    public java.util.List<ImportProcessPrx> end_listImports(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __listImports_name);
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
            java.util.List<ImportProcessPrx> __ret;
            __ret = new java.util.ArrayList<ImportProcessPrx>();
            // readAndCheckSeqSize(2) reads the element count and rejects it if the remaining bytes
            // cannot hold that many elements of at least 2 bytes each. For example, a count of 10
            // needs 20 bytes left.
            for(int __n = __is.readAndCheckSeqSize(2); __n > 0; __n--)
            {
                // Elements are read one after another in wire order, so the list keeps the
                // server's order.
                __ret.add(ImportProcessPrxHelper.__read(__is));
            }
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
     * Adapter for listImports, passing the whole list to response on success.
     */
    public static void __listImports_completed(Ice.TwowayCallbackArg1UE<java.util.List<ImportProcessPrx>> __cb, Ice.AsyncResult __result)
    {
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        java.util.List<ImportProcessPrx> __ret = null;
        try
        {
            __ret = __proxy.end_listImports(__result);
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

    private static final String __setChecksumAlgorithm_name = "setChecksumAlgorithm";

    /**
     * Completes setChecksumAlgorithm, decoding its reply as a list of Long values with
     * LongListHelper.
     */
    public java.util.List<Long> end_setChecksumAlgorithm(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setChecksumAlgorithm_name);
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
            java.util.List<Long> __ret;
            __ret = belrivia.api.LongListHelper.read(__is);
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

    public static void __setChecksumAlgorithm_completed(Ice.TwowayCallbackArg1UE<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_setChecksumAlgorithm(__result);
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

    private static final String __suggestChecksumAlgorithm_name = "suggestChecksumAlgorithm";

    /**
     * Completes suggestChecksumAlgorithm, whose reply is a single class instance rather than a
     * proxy or list.
     */
    public belrivia.model.ChecksumAlgorithm end_suggestChecksumAlgorithm(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __suggestChecksumAlgorithm_name);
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
            belrivia.model.ChecksumAlgorithm __ret;
            belrivia.model.ChecksumAlgorithmHolder __h = new belrivia.model.ChecksumAlgorithmHolder();
            // readObject only registers the holder for patching. __h.value is only guaranteed to
            // be set after readPendingObjects, which is why the value is taken after that call.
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
     * Adapter for suggestChecksumAlgorithm. Like the listChecksumAlgorithms adapter, it catches
     * only local and system exceptions.
     */
    public static void __suggestChecksumAlgorithm_completed(Ice.TwowayCallbackArg1<belrivia.model.ChecksumAlgorithm> __cb, Ice.AsyncResult __result)
    {
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        belrivia.model.ChecksumAlgorithm __ret = null;
        try
        {
            __ret = __proxy.end_suggestChecksumAlgorithm(__result);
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

    private static final String __verifyChecksums_name = "verifyChecksums";

    /**
     * Completes verifyChecksums. Like setChecksumAlgorithm's, its reply is decoded as a list of
     * Long values.
     */
    public java.util.List<Long> end_verifyChecksums(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __verifyChecksums_name);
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
            java.util.List<Long> __ret;
            __ret = belrivia.api.LongListHelper.read(__is);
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
     * Adapter for verifyChecksums, delivering either the Long list or the failure to __cb.
     */
    public static void __verifyChecksums_completed(Ice.TwowayCallbackArg1UE<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_verifyChecksums(__result);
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
     * Returns a typed proxy if the target supports this type's id, asking the remote object when
     * needed, or null otherwise.
     */
    public static ManagedRepositoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ManagedRepositoryPrx.class, ManagedRepositoryPrxHelper.class);
    }

    /**
     * Wraps __obj as this proxy type without contacting the server, so a wrong type only shows up
     * when an operation is invoked.
     */
    public static ManagedRepositoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ManagedRepositoryPrx.class, ManagedRepositoryPrxHelper.class);
    }

    /**
     * Type ids this proxy supports. ice_staticId relies on this type's own id sitting at index 1,
     * after the base id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ManagedRepository"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes v to the stream as a proxy; __read below decodes the same form.
     */
    public static void __write(IceInternal.BasicStream __os, ManagedRepositoryPrx v)
    {
        __os.writeProxy(v);
    }

    public static ManagedRepositoryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null. Otherwise a new helper takes over the decoded
        // proxy's reference via __copyFrom, which gives it this type's end_ methods.
        if(proxy != null)
        {
            ManagedRepositoryPrxHelper result = new ManagedRepositoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version id for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
