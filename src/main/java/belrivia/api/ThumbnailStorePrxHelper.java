/*
 * Client proxy that completes asynchronous thumbnail-store calls as well as the four inherited
 * stateful-service calls. Every end_ method validates the AsyncResult against this proxy and an
 * operation-name constant. It then either consumes an empty reply through __endVoid, or opens the
 * reply with __start, decodes one result (a long, a bool, a byte sequence, a Long-to-bytes map or
 * an EventContext) and closes it with endReadParams; the buffers are returned in a finally block.
 * The static _completed methods turn a finished AsyncResult into callback calls. __wait is where
 * user exceptions are sorted into ServerError or UnknownUserException.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;
import java.util.Map;

public final class ThumbnailStorePrxHelper extends Ice.ObjectPrxHelperBase implements ThumbnailStorePrx
{
    /**
     * Operation names checked against each AsyncResult. A result started under a different name
     * fails OutgoingAsync.check before any reply is read.
     */
    private static final String __createThumbnail_name = "createThumbnail";
    private static final String __createThumbnails_name = "createThumbnails";
    private static final String __createThumbnailsByLongestSideSet_name = "createThumbnailsByLongestSideSet";
    private static final String __getRenderingDefId_name = "getRenderingDefId";
    private static final String __getThumbnail_name = "getThumbnail";
    private static final String __getThumbnailByLongestSide_name = "getThumbnailByLongestSide";
    private static final String __getThumbnailByLongestSideDirect_name = "getThumbnailByLongestSideDirect";
    private static final String __getThumbnailByLongestSideSet_name = "getThumbnailByLongestSideSet";
    private static final String __getThumbnailDirect_name = "getThumbnailDirect";
    private static final String __getThumbnailForSectionByLongestSideDirect_name = "getThumbnailForSectionByLongestSideDirect";
    private static final String __getThumbnailForSectionDirect_name = "getThumbnailForSectionDirect";
    private static final String __getThumbnailSet_name = "getThumbnailSet";
    private static final String __isInProgress_name = "isInProgress";
    private static final String __resetDefaults_name = "resetDefaults";
    private static final String __setPixelsId_name = "setPixelsId";
    private static final String __setRenderingDefId_name = "setRenderingDefId";
    private static final String __thumbnailExists_name = "thumbnailExists";
    /**
     * Names of the inherited stateful-service operations, which this class also completes with its
     * own helpers.
     */
    private static final String __activate_name = "activate";
    private static final String __close_name = "close";
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";
    private static final String __passivate_name = "passivate";
    public void end_createThumbnail(Ice.AsyncResult __iresult) throws ServerError
    {
        // createThumbnail returns nothing, so completion only waits, raises any ServerError and
        // consumes the empty reply.
        __endVoid(__iresult, __createThumbnail_name);
    }
    /**
     * Callback adapter: calls end_createThumbnail, routes any UserException, LocalException or
     * SystemException to exception(), and otherwise calls response() with no value.
     */
    public static void __createThumbnail_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the AsyncResult's proxy implements ThumbnailStorePrx; the end_ call
        // then does the actual waiting and decoding.
        try
        {
            ((ThumbnailStorePrx)__result.getProxy()).end_createThumbnail(__result);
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
        // Reached only when end_createThumbnail returned normally. Because this lies outside the
        // try, a failure inside response() is not reported back through exception().
        __cb.response();
    }
    public void end_createThumbnails(Ice.AsyncResult __iresult) throws ServerError
    {
        // Same void completion path as createThumbnail; only the operation name that is checked
        // differs.
        __endVoid(__iresult, __createThumbnails_name);
    }
    /**
     * Each catch returns at once, so the callback sees either one exception() call or one
     * response() call, never both.
     */
    public static void __createThumbnails_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ThumbnailStorePrx)__result.getProxy()).end_createThumbnails(__result);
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
    public void end_createThumbnailsByLongestSideSet(Ice.AsyncResult __iresult) throws ServerError
    {
        // Void completion for the batch longest-side create operation; no result parameters are
        // read.
        __endVoid(__iresult, __createThumbnailsByLongestSideSet_name);
    }
    /**
     * Adapter for the batch create. There is no result value, so response() takes no argument.
     */
    public static void __createThumbnailsByLongestSideSet_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ThumbnailStorePrx)__result.getProxy()).end_createThumbnailsByLongestSideSet(__result);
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
    public long end_getRenderingDefId(Ice.AsyncResult __iresult) throws ServerError
    {
        // Confirms that the result belongs to this proxy and to getRenderingDefId before any
        // waiting begins.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRenderingDefId_name);
        try
        {
            // __start waits and throws ServerError first, so a failed call never reaches the
            // readLong below.
            IceInternal.BasicStream __is = __start(__result);
            long __ret = __is.readLong();
            // endReadParams ends the reply parameters opened by __start; the two calls must pair
            // up around the single long.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // cacheMessageBuffers runs even when __start or readLong throws, so the reply buffers
            // are handed back on every path.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Uses the long-specialised callback, so the id is passed to response() unboxed.
     */
    public static void __getRenderingDefId_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        // Declared before the try so it is still in scope for response(). Every catch returns, so
        // the variable is always assigned when it is used.
        long __ret;
        try
        {
            __ret = ((ThumbnailStorePrx)__result.getProxy()).end_getRenderingDefId(__result);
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
    public byte[] end_getThumbnail(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getThumbnail_name);
        try
        {
            // The getThumbnail reply is a single byte sequence, returned as the thumbnail bytes.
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
     * Adapter that passes the thumbnail bytes to a generic one-argument callback, or the failure
     * to exception().
     */
    public static void __getThumbnail_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            __ret = ((ThumbnailStorePrx)__result.getProxy()).end_getThumbnail(__result);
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
    public byte[] end_getThumbnailByLongestSide(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getThumbnailByLongestSide_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // Decoded the same way as getThumbnail; only the operation name checked at the start
            // differs.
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
     * Adapter for getThumbnailByLongestSide, with the same three-way exception routing as the
     * other callbacks.
     */
    public static void __getThumbnailByLongestSide_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            __ret = ((ThumbnailStorePrx)__result.getProxy()).end_getThumbnailByLongestSide(__result);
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
    public byte[] end_getThumbnailByLongestSideDirect(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getThumbnailByLongestSideDirect_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // The direct variant's reply is again one byte sequence.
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
     * Adapter that delivers the direct longest-side bytes, or the failure, to the callback.
     */
    public static void __getThumbnailByLongestSideDirect_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            __ret = ((ThumbnailStorePrx)__result.getProxy()).end_getThumbnailByLongestSideDirect(__result);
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
    public Map<Long, byte[]> end_getThumbnailByLongestSideSet(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getThumbnailByLongestSideSet_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // The reply is a dictionary from Long keys to byte sequences, decoded in one step by
            // LongByteArrayMapHelper.
            Map<Long, byte[]> __ret = LongByteArrayMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * The callback's type argument is the whole map, so response() receives all entries together.
     */
    public static void __getThumbnailByLongestSideSet_completed(Ice.TwowayCallbackArg1UE<Map<Long, byte[]>> __cb, Ice.AsyncResult __result)
    {
        Map<Long, byte[]> __ret;
        try
        {
            __ret = ((ThumbnailStorePrx)__result.getProxy()).end_getThumbnailByLongestSideSet(__result);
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
    public byte[] end_getThumbnailDirect(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getThumbnailDirect_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // Byte-sequence reply, decoded like the other single-thumbnail getters.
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
     * Adapter for getThumbnailDirect; a ServerError reaches exception() through the UserException
     * catch.
     */
    public static void __getThumbnailDirect_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            __ret = ((ThumbnailStorePrx)__result.getProxy()).end_getThumbnailDirect(__result);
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
    public byte[] end_getThumbnailForSectionByLongestSideDirect(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getThumbnailForSectionByLongestSideDirect_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // The section-and-longest-side variant still returns a single byte sequence.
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
     * Adapter for the section longest-side getter; response() receives the byte array exactly as
     * it was read.
     */
    public static void __getThumbnailForSectionByLongestSideDirect_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            __ret = ((ThumbnailStorePrx)__result.getProxy()).end_getThumbnailForSectionByLongestSideDirect(__result);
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
    public byte[] end_getThumbnailForSectionDirect(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getThumbnailForSectionDirect_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // The section variant has the same single byte-sequence reply.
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
     * Adapter for getThumbnailForSectionDirect, with the same routing as the other byte-array
     * callbacks.
     */
    public static void __getThumbnailForSectionDirect_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            __ret = ((ThumbnailStorePrx)__result.getProxy()).end_getThumbnailForSectionDirect(__result);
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
    public Map<Long, byte[]> end_getThumbnailSet(Ice.AsyncResult __iresult) throws ServerError
    {
        // For example, passing the AsyncResult of a getThumbnail call here fails this check,
        // because its operation name is not getThumbnailSet.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getThumbnailSet_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // Same Long-to-bytes dictionary decoding as getThumbnailByLongestSideSet.
            Map<Long, byte[]> __ret = LongByteArrayMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Adapter that hands the complete thumbnail map to the callback.
     */
    public static void __getThumbnailSet_completed(Ice.TwowayCallbackArg1UE<Map<Long, byte[]>> __cb, Ice.AsyncResult __result)
    {
        Map<Long, byte[]> __ret;
        try
        {
            __ret = ((ThumbnailStorePrx)__result.getProxy()).end_getThumbnailSet(__result);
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
    public boolean end_isInProgress(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isInProgress_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // The reply is a single bool, read only after __start has cleared any exception.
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
     * Uses the bool-specialised callback, so the flag is passed to response() unboxed.
     */
    public static void __isInProgress_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((ThumbnailStorePrx)__result.getProxy()).end_isInProgress(__result);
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
    public void end_resetDefaults(Ice.AsyncResult __iresult) throws ServerError
    {
        // Void completion for resetDefaults through the shared __endVoid path.
        __endVoid(__iresult, __resetDefaults_name);
    }
    /**
     * Adapter for resetDefaults; on success, response() is called with no argument.
     */
    public static void __resetDefaults_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ThumbnailStorePrx)__result.getProxy()).end_resetDefaults(__result);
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
    public boolean end_setPixelsId(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPixelsId_name);
        try
        {
            // setPixelsId returns a bool in its reply, so unlike setRenderingDefId it goes through
            // __start rather than __endVoid.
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
     * Bool callback adapter for setPixelsId; the flag is delivered only if end_setPixelsId
     * completes without throwing.
     */
    public static void __setPixelsId_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((ThumbnailStorePrx)__result.getProxy()).end_setPixelsId(__result);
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
    public void end_setRenderingDefId(Ice.AsyncResult __iresult) throws ServerError
    {
        // setRenderingDefId has no result, so only the empty reply is consumed.
        __endVoid(__iresult, __setRenderingDefId_name);
    }
    /**
     * Adapter for setRenderingDefId; response() carries no value.
     */
    public static void __setRenderingDefId_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ThumbnailStorePrx)__result.getProxy()).end_setRenderingDefId(__result);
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
    public boolean end_thumbnailExists(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __thumbnailExists_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // thumbnailExists decodes one bool, following the same pattern as isInProgress and
            // setPixelsId.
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
     * Bool callback adapter for thumbnailExists; the flag is read only after end_thumbnailExists
     * succeeds.
     */
    public static void __thumbnailExists_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((ThumbnailStorePrx)__result.getProxy()).end_thumbnailExists(__result);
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
    public void end_activate(Ice.AsyncResult __iresult) throws ServerError
    {
        // The inherited stateful-service operations are finished here using this class's own name
        // constants and __endVoid.
        __endVoid(__iresult, __activate_name);
    }
    public void end_close(Ice.AsyncResult __iresult) throws ServerError
    {
        // close has no result, so it shares the same void completion path as activate.
        __endVoid(__iresult, __close_name);
    }
    public EventContext end_getCurrentEventContext(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCurrentEventContext_name);
        try
        {
            // The same check-then-start sequence as the other getters guards the EventContext
            // read.
            IceInternal.BasicStream __is = __start(__result);
            EventContextHolder __ret = new EventContextHolder();
            // EventContext is a class instance read into a holder. readPendingObjects must run
            // before value is used so that the holder has been filled.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are handed back whether or not the EventContext was decoded.
            __result.cacheMessageBuffers();
        }
    }
    public void end_passivate(Ice.AsyncResult __iresult) throws ServerError
    {
        // passivate completes through __endVoid, like activate and close.
        __endVoid(__iresult, __passivate_name);
    }
    private static void __wait(IceInternal.OutgoingAsync __result) throws ServerError
    {
        // A false return from __wait means the reply holds a user exception, which
        // throwUserException raises so it can be sorted below.
        if(!__result.__wait())
        {
            try
            {
                __result.throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError is the one user exception that the end_ methods declare, so it is
                // rethrown as is.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Other user exceptions are wrapped in the unchecked UnknownUserException,
                // carrying the Ice type name from ice_name().
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        // Must come before startReadParams so that a failed call never has its result parameters
        // opened.
        __wait(__result);
        return __result.startReadParams();
    }
    private void __endVoid(Ice.AsyncResult __iresult, String __name) throws ServerError
    {
        // Validates the AsyncResult against the name supplied by the calling end_ method, so a
        // result from a different operation is refused here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            __wait(__result);
            // Even a void reply has a parameter block that must be consumed.
            __result.readEmptyParams();
        }
        finally
        {
            // Runs on success and on failure alike, so void operations also hand back their
            // buffers.
            __result.cacheMessageBuffers();
        }
    }
    public static ThumbnailStorePrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy on the stream reads as null and is returned as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ThumbnailStorePrxHelper result = new ThumbnailStorePrxHelper();
            // __copyFrom takes over the reference without a remote type check, so the result
            // relies on the type the sender declared.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
