/*
 * Client-side proxy that completes asynchronous calls on a file store. Replies are decoded as
 * booleans, a long, a byte array, an RLong or OriginalFile class instance, or empty replies for
 * write and setFileId. It also completes the inherited stateful-service operations activate,
 * close, getCurrentEventContext and passivate. Each end_ method matches the AsyncResult to this
 * proxy and operation with OutgoingAsync.check, waits and translates server user exceptions in
 * __wait, reads the result, and caches the message buffers in a finally block. The static
 * _completed methods hand results or exceptions to typed Ice callbacks. __read builds a
 * RawFileStorePrx from a marshalled proxy.
 */
package belrivia.api;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.ServerError;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileHolder;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;

public final class RawFileStorePrxHelper extends Ice.ObjectPrxHelperBase implements RawFileStorePrx
{
    /**
     * Operation names; OutgoingAsync.check matches these against the name stored in the
     * AsyncResult.
     */
    private static final String __exists_name = "exists";
    private static final String __getFileId_name = "getFileId";
    private static final String __read_name = "read";
    private static final String __save_name = "save";
    private static final String __setFileId_name = "setFileId";
    private static final String __size_name = "size";
    private static final String __truncate_name = "truncate";
    private static final String __write_name = "write";
    private static final String __activate_name = "activate";
    private static final String __close_name = "close";
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";
    private static final String __passivate_name = "passivate";
    /**
     * Decodes the boolean from one byte once __start has confirmed a normal reply.
     */
    public boolean end_exists(Ice.AsyncResult __iresult) throws ServerError
    {
        // Fails before reading if __iresult came from another proxy or a different operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __exists_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Releases the reply buffers on every exit, including when __start throws ServerError.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Static adapter for TwowayCallbackBoolUE. It recovers the RawFileStorePrx from the result,
     * calls end_exists, and reports either the value or the exception, never both.
     */
    public static void __exists_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            // The cast requires the call to have been started on a RawFileStorePrx.
            __ret = ((RawFileStorePrx)__result.getProxy()).end_exists(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError is the only user exception that reaches this point; __wait has already
            // wrapped any other into Ice.UnknownUserException.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Lost connections, timeouts and the UnknownUserException made by __wait arrive here.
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
     * RLong is a class, so it is read through RLongHolder. readObject queues the patch, and
     * readPendingObjects fills value before the encapsulation is closed.
     */
    public RLong end_getFileId(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFileId_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // A null instance in the reply leaves value null, so the caller receives null rather
            // than an exception.
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Completion hook for getFileId that passes the RLong, possibly null, to response().
     */
    public static void __getFileId_completed(Ice.TwowayCallbackArg1UE<RLong> __cb, Ice.AsyncResult __result)
    {
        RLong __ret;
        try
        {
            __ret = ((RawFileStorePrx)__result.getProxy()).end_getFileId(__result);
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
     * Reads a size-prefixed byte sequence. The array length comes from the reply, so a prefix of
     * 1024 gives a 1024-byte array and a zero size gives an empty array.
     */
    public byte[] end_read(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __read_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            byte[] __ret = __is.readByteSeq();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Hands the byte[] from end_read to a TwowayCallbackArg1UE, or the failure to exception().
     */
    public static void __read_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            __ret = ((RawFileStorePrx)__result.getProxy()).end_read(__result);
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
     * Returns an OriginalFile decoded as a class instance through OriginalFileHolder.
     * readPendingObjects patches it in before endReadParams.
     */
    public OriginalFile end_save(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __save_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            OriginalFileHolder __ret = new OriginalFileHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Completion hook for save; response() receives the OriginalFile only when end_save returned
     * without throwing.
     */
    public static void __save_completed(Ice.TwowayCallbackArg1UE<OriginalFile> __cb, Ice.AsyncResult __result)
    {
        OriginalFile __ret;
        try
        {
            __ret = ((RawFileStorePrx)__result.getProxy()).end_save(__result);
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
     * Void completion through __endVoid. setFileId returns nothing, so success means the empty
     * reply was read without a ServerError.
     */
    public void end_setFileId(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setFileId_name);
    }
    /**
     * Reports the success of setFileId by calling the no-argument response().
     */
    public static void __setFileId_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RawFileStorePrx)__result.getProxy()).end_setFileId(__result);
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
     * Decodes an 8-byte long from the reply.
     */
    public long end_size(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __size_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            long __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Uses TwowayCallbackLongUE so the long result is delivered without boxing.
     */
    public static void __size_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((RawFileStorePrx)__result.getProxy()).end_size(__result);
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
     * Reads the boolean reply of truncate from a single byte.
     */
    public boolean end_truncate(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __truncate_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Completion hook for truncate using TwowayCallbackBoolUE.
     */
    public static void __truncate_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((RawFileStorePrx)__result.getProxy()).end_truncate(__result);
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
     * Ends write through the shared void path; any ServerError from the server is thrown here.
     */
    public void end_write(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __write_name);
    }
    /**
     * Completion hook for write. exception() receives any failure, and response() runs only on
     * success.
     */
    public static void __write_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RawFileStorePrx)__result.getProxy()).end_write(__result);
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
     * Ends activate, inherited from StatefulServiceInterfacePrx, through __endVoid.
     */
    public void end_activate(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __activate_name);
    }
    /**
     * Ends close through __endVoid, throwing any ServerError the server returned.
     */
    public void end_close(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __close_name);
    }
    /**
     * Decodes the EventContext instance into a holder. value is valid only after
     * readPendingObjects has run.
     */
    public EventContext end_getCurrentEventContext(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCurrentEventContext_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            EventContextHolder __ret = new EventContextHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Ends passivate through __endVoid.
     */
    public void end_passivate(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __passivate_name);
    }
    /**
     * Waits for the reply. On a user-exception reply it rethrows ServerError as is and wraps any
     * other user exception in Ice.UnknownUserException, which keeps the end_ signatures limited to
     * ServerError.
     */
    private static void __wait(IceInternal.OutgoingAsync __result) throws ServerError
    {
        if(!__result.__wait())
        {
            try
            {
                __result.throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * Waits for a normal reply and opens the result encapsulation; callers then read their value
     * from the returned stream.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Shared end for void operations. readEmptyParams consumes the empty result encapsulation
     * after __wait, and finally caches the buffers.
     */
    private void __endVoid(Ice.AsyncResult __iresult, String __name) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            __wait(__result);
            __result.readEmptyParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Reads a proxy from the stream and wraps it as a RawFileStorePrx without contacting the
     * server, so the remote type is not checked. A null proxy on the wire yields null.
     */
    public static RawFileStorePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RawFileStorePrxHelper result = new RawFileStorePrxHelper();
            // __copyFrom gives the new helper the decoded proxy's reference, so both address the
            // same remote object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
