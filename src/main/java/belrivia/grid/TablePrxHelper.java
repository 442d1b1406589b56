/*
 * Client-side proxy for a remote table. Each end_ method completes one asynchronous call in four
 * steps: it checks that the AsyncResult matches this proxy and operation, blocks until the reply
 * arrives, turns a reported user exception into either a belrivia.ServerError or an
 * UnknownUserException, and decodes the return value from the reply stream. Each static _completed
 * method is the callback-style counterpart: it recovers the proxy from the AsyncResult, calls the
 * matching end_ method and reports either the value or the exception to a callback. The cast, id
 * and stream helpers at the end convert generic proxies to TablePrx and marshal them to and from
 * streams.
 */
package belrivia.grid;

public final class TablePrxHelper extends Ice.ObjectPrxHelperBase implements TablePrx
{
    /**
     * Operation name handed to OutgoingAsync.check, so end_addColumn rejects an AsyncResult that
     * was started for any other operation. Every operation below has its own constant of this
     * kind.
     */
    private static final String __addColumn_name = "addColumn";

    public int end_addColumn(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        // check verifies that the AsyncResult came from this proxy for addColumn and casts it to
        // the outgoing-call type. On a mismatch check throws here, before the try, so nothing is
        // waited for or cached.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addColumn_name);
        try
        {
            // __wait blocks until the reply is in. It returns false when the reply carries a user
            // exception instead of results; true means the stream holds the int result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the exception carried in the reply so that the catch clauses below
                    // can sort it by type.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception this signature declares, so it
                    // propagates unchanged. For example, a ServerError raised on the server
                    // reaches the caller as that same type, after the finally block has cached the
                    // buffers.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception cannot pass through this signature. It is wrapped
                    // in the unchecked UnknownUserException, which keeps the exception's Ice type
                    // name and the original exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // startReadParams opens the reply's parameter encapsulation. Every read of a result
            // must fall between this call and endReadParams, which closes the encapsulation again.
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply's return value is a single 32-bit int, so readInt consumes exactly 4
            // bytes.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the call's message buffers for reuse. It sits in finally so that it runs
                // on both the success path and every exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the outcome of an addColumn call to a callback that takes an int. The callback
     * receives either response with the value or exception, never both.
     */
    public static void __addColumn_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // The AsyncResult remembers which proxy started the call. Casting it to TablePrx lets this
        // static method reuse that proxy's end_addColumn.
        TablePrx __proxy = (TablePrx)__result.getProxy();
        // Initialised only to satisfy Java's definite-assignment rule. Every failure path returns
        // before __ret is used.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_addColumn(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch hands the exception to the callback and then returns, which skips
            // response. A ServerError from the reply is reported through this branch.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures arrive here, including the UnknownUserException that wraps an
            // unexpected user exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Failures reported by the Ice runtime as system exceptions are passed on the same
            // way.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_addColumn returned normally; the int it decoded is passed on
        // unchanged.
        __cb.response(__ret);
    }

    private static final String __addData_name = "addData";

    public void end_addData(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addData_name);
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
            // The addData reply carries no return value. readEmptyParams consumes the empty
            // encapsulation in place of startReadParams plus reads.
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
     * Works like the int variant above, but for an operation without a result, so success is
     * signalled by a response call with no arguments.
     */
    public static void __addData_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        try
        {
            __proxy.end_addData(__result);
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

    private static final String __close_name = "close";

    public void end_close(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __close_name);
        try
        {
            // As in every end_ method here, the wait comes before any decoding, so the reply
            // stream is never read while the reply is still outstanding.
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
            // close returns nothing, so the only work after a successful wait is to check the
            // empty reply.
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

    public static void __close_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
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

    private static final String __delete_name = "delete";

    /**
     * Same sequence as end_close; only the operation name passed to check differs.
     */
    public void end_delete(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delete_name);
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
     * Callers pass this adapter to learn whether a delete call succeeded. A callback of type
     * TwowayCallbackVoidUE takes no value on success.
     */
    public static void __delete_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        try
        {
            __proxy.end_delete(__result);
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

    private static final String __getAllMetadata_name = "getAllMetadata";

    public java.util.Map<String, belrivia.RType> end_getAllMetadata(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAllMetadata_name);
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
            // RTypeDictHelper decodes a dictionary from string keys to RType values. The RType
            // values are class instances whose bodies may be encoded after the dictionary, so
            // entries can be filled in only once readPendingObjects runs.
            __ret = belrivia.RTypeDictHelper.read(__is);
            // Must come before endReadParams and before the map is returned; otherwise map entries
            // whose values are still pending would stay unset.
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

    public static void __getAllMetadata_completed(Ice.TwowayCallbackArg1UE<java.util.Map<String, belrivia.RType>> __cb, Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        // Stays null only on the exception paths, which return early. On success response receives
        // whatever end_getAllMetadata returned.
        java.util.Map<String, belrivia.RType> __ret = null;
        try
        {
            __ret = __proxy.end_getAllMetadata(__result);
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

    private static final String __getHeaders_name = "getHeaders";

    public Column[] end_getHeaders(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getHeaders_name);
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
            Column[] __ret;
            // ColumnListHelper decodes the sequence of Column instances. As with the metadata map,
            // the elements may be patched in later, so readPendingObjects follows before the array
            // is returned.
            __ret = ColumnListHelper.read(__is);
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
     * The typed callback receives the whole Column array in one response call.
     */
    public static void __getHeaders_completed(Ice.TwowayCallbackArg1UE<Column[]> __cb, Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        Column[] __ret = null;
        try
        {
            __ret = __proxy.end_getHeaders(__result);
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

    private static final String __getMetadata_name = "getMetadata";

    public belrivia.RType end_getMetadata(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMetadata_name);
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
            belrivia.RType __ret;
            // A class-typed result cannot be assigned straight from the stream because the
            // instance may be decoded later. The holder is the slot that receives it.
            belrivia.RTypeHolder __h = new belrivia.RTypeHolder();
            // readObject registers the holder as the target of the instance reference found in the
            // stream.
            __is.readObject(__h);
            __is.readPendingObjects();
            // The value is taken from the holder only after readPendingObjects, once any deferred
            // instance has been set. A null RType on the wire leaves it null.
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

    public static void __getMetadata_completed(Ice.TwowayCallbackArg1UE<belrivia.RType> __cb, Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        belrivia.RType __ret = null;
        try
        {
            __ret = __proxy.end_getMetadata(__result);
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

    private static final String __getNumberOfRows_name = "getNumberOfRows";

    public long end_getNumberOfRows(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getNumberOfRows_name);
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
            // The row count is a 64-bit long, read as 8 bytes. No class instances are involved, so
            // no readPendingObjects call is needed, unlike the metadata and header replies.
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

    /**
     * The long row count goes to a primitive-long callback, so no boxed Long is created.
     */
    public static void __getNumberOfRows_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getNumberOfRows(__result);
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

    private static final String __getOriginalFile_name = "getOriginalFile";

    public belrivia.model.OriginalFile end_getOriginalFile(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOriginalFile_name);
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
            // Uses a holder, as end_getMetadata does, because the OriginalFile model object is
            // also a class instance that may be decoded after the reference to it.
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

    public static void __getOriginalFile_completed(Ice.TwowayCallbackArg1UE<belrivia.model.OriginalFile> __cb, Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        belrivia.model.OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getOriginalFile(__result);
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

    private static final String __getWhereList_name = "getWhereList";

    public long[] end_getWhereList(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getWhereList_name);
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
            long[] __ret;
            // LongArrayHelper reads a size followed by that many 8-byte longs; for example, 3
            // values take 24 bytes after the size. The values are plain numbers, so no pending
            // objects follow.
            __ret = belrivia.api.LongArrayHelper.read(__is);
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
     * The callback gets the decoded long array as its single argument, or null in no case except
     * the exception paths, which never call response.
     */
    public static void __getWhereList_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_getWhereList(__result);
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

    private static final String __initialize_name = "initialize";

    public void end_initialize(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __initialize_name);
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
            // initialize returns nothing; the empty reply still has to be consumed so that the
            // encapsulation is read through to its end.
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
     * Void-result adapter. Apart from the end_ method it calls, it matches the adapters for
     * addData, close, delete and the other operations without results.
     */
    public static void __initialize_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        try
        {
            __proxy.end_initialize(__result);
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

    private static final String __read_name = "read";

    public Data end_read(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __read_name);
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
            Data __ret;
            // read, readCoordinates and slice all decode one Data instance through a DataHolder.
            // Their end_ methods differ only in the operation name checked.
            DataHolder __h = new DataHolder();
            __is.readObject(__h);
            // Resolves the Data instance and any objects it references before the holder's value
            // is read.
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

    public static void __read_completed(Ice.TwowayCallbackArg1UE<Data> __cb, Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        Data __ret = null;
        try
        {
            __ret = __proxy.end_read(__result);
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

    private static final String __readCoordinates_name = "readCoordinates";

    public Data end_readCoordinates(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        // The check matters here because decoding is identical to read's. Without it, an
        // AsyncResult from a read call would be decoded here with no complaint.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __readCoordinates_name);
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
            Data __ret;
            DataHolder __h = new DataHolder();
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
     * Same delivery as __read_completed; only the end_ method it calls differs.
     */
    public static void __readCoordinates_completed(Ice.TwowayCallbackArg1UE<Data> __cb, Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        Data __ret = null;
        try
        {
            __ret = __proxy.end_readCoordinates(__result);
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

    private static final String __setAllMetadata_name = "setAllMetadata";

    public void end_setAllMetadata(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setAllMetadata_name);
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
            // setAllMetadata's reply is empty; success means only that no user exception came
            // back.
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
     * Reports completion of setAllMetadata with a response call that takes no arguments, or the
     * failure through exception.
     */
    public static void __setAllMetadata_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        try
        {
            __proxy.end_setAllMetadata(__result);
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

    private static final String __setMetadata_name = "setMetadata";

    public void end_setMetadata(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setMetadata_name);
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
            // As with setAllMetadata, only the absence of an exception is returned to the caller.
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

    public static void __setMetadata_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        try
        {
            __proxy.end_setMetadata(__result);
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

    private static final String __slice_name = "slice";

    public Data end_slice(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __slice_name);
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
            Data __ret;
            DataHolder __h = new DataHolder();
            // Same holder-based decoding as end_read, bound to the slice operation by the name
            // passed to check.
            __is.readObject(__h);
            __is.readPendingObjects();
            // Assigned after readPendingObjects, so that a Data instance encoded later in the
            // reply is already in the holder.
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

    public static void __slice_completed(Ice.TwowayCallbackArg1UE<Data> __cb, Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        Data __ret = null;
        try
        {
            __ret = __proxy.end_slice(__result);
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

    private static final String __update_name = "update";

    public void end_update(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __update_name);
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
            // update returns nothing. The buffers are still cached in finally even when this read
            // fails.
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
     * Last of the void adapters; the three catches follow the same order as the others, each
     * returning before response.
     */
    public static void __update_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        try
        {
            __proxy.end_update(__result);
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
     * Asks the remote object whether it implements the id from ice_staticId, which costs a round
     * trip. Returns a TablePrx only if it does, and null otherwise.
     */
    public static TablePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), TablePrx.class, TablePrxHelper.class);
    }

    /**
     * Makes no remote call and wraps any proxy as a TablePrx without checking its type, so a
     * mismatch shows up only when an operation is later invoked.
     */
    public static TablePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, TablePrx.class, TablePrxHelper.class);
    }

    /**
     * Type ids this proxy supports. ice_staticId relies on the table's own id staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Table"
    };

    public static String ice_staticId()
    {
        // Returns "::belrivia::grid::Table", the id that checkedCast sends to the server.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, TablePrx v)
    {
        // Writes the proxy reference to the stream; v may be null, which the stream encodes as a
        // null proxy.
        __os.writeProxy(v);
    }

    public static TablePrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null for a null proxy on the wire, and __read passes that back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TablePrxHelper result = new TablePrxHelper();
            // Copies the reference from the generic proxy into a new TablePrxHelper, so the result
            // has the typed end_ methods without any remote check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Serialization version identifier that Java serialization reads for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
