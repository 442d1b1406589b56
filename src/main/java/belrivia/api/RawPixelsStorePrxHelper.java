/*
 * Client-side proxy for a pixel store. It completes asynchronous calls for its own operations and
 * for those inherited from the pyramid and stateful-service contracts. Each end_ method checks
 * that the Ice.AsyncResult belongs to this proxy and operation and waits through __start or
 * __endVoid. It then decodes the reply as a byte array, primitive, string, map or class instance,
 * and always hands the reply buffers back in a finally block. Server user exceptions surface as
 * ServerError or Ice.UnknownUserException via __wait. The static _completed methods feed the same
 * end_ calls into typed Ice callbacks, and __read turns a marshalled proxy into a
 * RawPixelsStorePrx.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.PixelsHolder;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;
import java.util.Map;

public final class RawPixelsStorePrxHelper extends Ice.ObjectPrxHelperBase implements RawPixelsStorePrx
{
    /**
     * Operation names for this store's own calls. check compares each with the name stored in the
     * AsyncResult, so an end_ method cannot complete a call begun for another operation.
     */
    private static final String __calculateMessageDigest_name = "calculateMessageDigest";
    private static final String __findMinMax_name = "findMinMax";
    private static final String __getByteWidth_name = "getByteWidth";
    private static final String __getCol_name = "getCol";
    private static final String __getHistogram_name = "getHistogram";
    private static final String __getHypercube_name = "getHypercube";
    private static final String __getPixelsId_name = "getPixelsId";
    private static final String __getPixelsPath_name = "getPixelsPath";
    private static final String __getPlane_name = "getPlane";
    private static final String __getPlaneOffset_name = "getPlaneOffset";
    private static final String __getPlaneRegion_name = "getPlaneRegion";
    private static final String __getPlaneSize_name = "getPlaneSize";
    private static final String __getRegion_name = "getRegion";
    private static final String __getRow_name = "getRow";
    private static final String __getRowOffset_name = "getRowOffset";
    private static final String __getRowSize_name = "getRowSize";
    private static final String __getStack_name = "getStack";
    private static final String __getStackOffset_name = "getStackOffset";
    private static final String __getStackSize_name = "getStackSize";
    private static final String __getTile_name = "getTile";
    private static final String __getTimepoint_name = "getTimepoint";
    private static final String __getTimepointOffset_name = "getTimepointOffset";
    private static final String __getTimepointSize_name = "getTimepointSize";
    private static final String __getTotalSize_name = "getTotalSize";
    private static final String __isFloat_name = "isFloat";
    private static final String __isSigned_name = "isSigned";
    private static final String __prepare_name = "prepare";
    private static final String __save_name = "save";
    private static final String __setPixelsId_name = "setPixelsId";
    private static final String __setPlane_name = "setPlane";
    private static final String __setRegion_name = "setRegion";
    private static final String __setRow_name = "setRow";
    private static final String __setStack_name = "setStack";
    private static final String __setTile_name = "setTile";
    private static final String __setTimepoint_name = "setTimepoint";
    /**
     * Names of operations inherited through PyramidServicePrx and StatefulServiceInterfacePrx.
     * This helper extends ObjectPrxHelperBase rather than the other helpers, so it carries its own
     * copies of these names and its own end_ methods for them.
     */
    private static final String __activate_name = "activate";
    private static final String __close_name = "close";
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";
    private static final String __getResolutionDescriptions_name = "getResolutionDescriptions";
    private static final String __getResolutionLevel_name = "getResolutionLevel";
    private static final String __getResolutionLevels_name = "getResolutionLevels";
    private static final String __getTileSize_name = "getTileSize";
    private static final String __passivate_name = "passivate";
    private static final String __requiresPixelsPyramid_name = "requiresPixelsPyramid";
    private static final String __setResolutionLevel_name = "setResolutionLevel";
    /**
     * Reads the digest as a size-prefixed byte sequence and returns the bytes exactly as received,
     * with no conversion to text.
     */
    public byte[] end_calculateMessageDigest(Ice.AsyncResult __iresult) throws ServerError
    {
        // Rejects an AsyncResult started on a different proxy or for a different operation before
        // any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __calculateMessageDigest_name);
        try
        {
            // Throws ServerError here if the server replied with one; the decode below runs only
            // on a normal reply.
            IceInternal.BasicStream __is = __start(__result);
            byte[] __ret = __is.readByteSeq();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on every exit path, so the reply buffers are always handed back for reuse.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Static adapter for TwowayCallbackArg1UE<byte[]>. It recovers the proxy from the result,
     * calls end_calculateMessageDigest, and reports either the bytes or the caught exception. Each
     * catch returns, so response() never follows exception().
     */
    public static void __calculateMessageDigest_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            // The cast requires the call to have been started on a RawPixelsStorePrx.
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_calculateMessageDigest(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError gets here, since __wait turns other user exceptions into
            // Ice.UnknownUserException.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Connection failures, timeouts and the UnknownUserException made by __wait land in
            // this branch.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // A separate branch because Ice.SystemException is not a subclass of
            // Ice.LocalException.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    /**
     * Decodes the reply with IntDoubleArrayMapHelper. The result holds no class instances, so
     * endReadParams follows without readPendingObjects.
     */
    public Map<Integer, double[]> end_findMinMax(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findMinMax_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // The key set and every array length come wholly from the reply; nothing here checks
            // them.
            Map<Integer, double[]> __ret = IntDoubleArrayMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Delivers the Map<Integer, double[]> from end_findMinMax to response(), or routes the failure
     * to exception().
     */
    public static void __findMinMax_completed(Ice.TwowayCallbackArg1UE<Map<Integer, double[]>> __cb, Ice.AsyncResult __result)
    {
        Map<Integer, double[]> __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_findMinMax(__result);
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
     * Reads one 4-byte int and returns it unchanged, with no range check.
     */
    public int end_getByteWidth(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getByteWidth_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * TwowayCallbackIntUE variant, so the int reaches response() without boxing.
     */
    public static void __getByteWidth_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        int __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getByteWidth(__result);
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
     * Returns the column as one byte array whose length is the size prefix in the reply; no
     * reshaping happens on this side.
     */
    public byte[] end_getCol(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCol_name);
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
     * Completion hook for getCol: the bytes go to response() and failures go to exception().
     */
    public static void __getCol_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getCol(__result);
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
     * IntIntArrayMapHelper decodes the map of Integer to int[]; as with findMinMax, there is
     * nothing to patch afterwards.
     */
    public Map<Integer, int[]> end_getHistogram(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getHistogram_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<Integer, int[]> __ret = IntIntArrayMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Completion hook for getHistogram, using TwowayCallbackArg1UE over the map type.
     */
    public static void __getHistogram_completed(Ice.TwowayCallbackArg1UE<Map<Integer, int[]>> __cb, Ice.AsyncResult __result)
    {
        Map<Integer, int[]> __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getHistogram(__result);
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
     * Decodes the hypercube reply as a single size-prefixed byte array, for example 65536 bytes
     * when the prefix says 65536.
     */
    public byte[] end_getHypercube(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getHypercube_name);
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
     * Hands the byte array from end_getHypercube, or its exception, to the callback.
     */
    public static void __getHypercube_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getHypercube(__result);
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
     * Reads an 8-byte long from the reply.
     */
    public long end_getPixelsId(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixelsId_name);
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
     * TwowayCallbackLongUE variant, so the long is delivered unboxed.
     */
    public static void __getPixelsId_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getPixelsId(__result);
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
     * readString decodes a size-prefixed UTF-8 string from the reply.
     */
    public String end_getPixelsPath(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixelsPath_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            String __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Completion hook for getPixelsPath, passing the String to a TwowayCallbackArg1UE.
     */
    public static void __getPixelsPath_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        String __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getPixelsPath(__result);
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
     * Returns the plane as one byte array sized by the reply's prefix.
     */
    public byte[] end_getPlane(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPlane_name);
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
     * Completion hook for getPlane. Any failure from end_getPlane goes to exception() and
     * response() is skipped.
     */
    public static void __getPlane_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getPlane(__result);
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
     * Decodes the plane offset as an 8-byte long.
     */
    public long end_getPlaneOffset(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPlaneOffset_name);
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
     * Delivers the long from getPlaneOffset through TwowayCallbackLongUE.
     */
    public static void __getPlaneOffset_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getPlaneOffset(__result);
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
     * Reads the plane region as a byte array whose length is set by the reply and not checked
     * here.
     */
    public byte[] end_getPlaneRegion(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPlaneRegion_name);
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
     * Completion hook for getPlaneRegion, forwarding the bytes or the exception to the Arg1UE
     * callback.
     */
    public static void __getPlaneRegion_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getPlaneRegion(__result);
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
     * Plane size is read as a long, like the stack, timepoint and total sizes.
     */
    public long end_getPlaneSize(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPlaneSize_name);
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
     * Completion hook for getPlaneSize using TwowayCallbackLongUE.
     */
    public static void __getPlaneSize_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getPlaneSize(__result);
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
     * Returns the region bytes exactly as carried in the reply.
     */
    public byte[] end_getRegion(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRegion_name);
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
     * Completion hook for getRegion; response() gets the array only after end_getRegion returns
     * normally.
     */
    public static void __getRegion_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getRegion(__result);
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
     * Decodes a row as one size-prefixed byte array.
     */
    public byte[] end_getRow(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRow_name);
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
     * Completion hook for getRow, forwarding the byte array or the caught exception.
     */
    public static void __getRow_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getRow(__result);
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
     * Reads the row offset as an 8-byte long.
     */
    public long end_getRowOffset(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRowOffset_name);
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
     * Delivers the long from end_getRowOffset, or its exception, to the callback.
     */
    public static void __getRowOffset_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getRowOffset(__result);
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
     * Reads a 4-byte int, unlike the plane, stack, timepoint and total size getters in this class,
     * which read a long.
     */
    public int end_getRowSize(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRowSize_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Int completion hook for getRowSize via TwowayCallbackIntUE.
     */
    public static void __getRowSize_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        int __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getRowSize(__result);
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
     * Decodes the stack reply as one byte array.
     */
    public byte[] end_getStack(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStack_name);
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
     * Completion hook for getStack. Each catch returns early, so response() never runs after a
     * failure.
     */
    public static void __getStack_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getStack(__result);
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
     * Reads the stack offset as an 8-byte long.
     */
    public long end_getStackOffset(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStackOffset_name);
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
     * Completion hook for getStackOffset using TwowayCallbackLongUE.
     */
    public static void __getStackOffset_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getStackOffset(__result);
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
     * Reads the stack size as an 8-byte long.
     */
    public long end_getStackSize(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStackSize_name);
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
     * Completion hook for getStackSize; ServerError and Ice failures alike go to exception().
     */
    public static void __getStackSize_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getStackSize(__result);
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
     * Decodes the tile as a size-prefixed byte array.
     */
    public byte[] end_getTile(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTile_name);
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
     * Completion hook for getTile, passing the bytes to TwowayCallbackArg1UE.
     */
    public static void __getTile_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getTile(__result);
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
     * Decodes the timepoint reply as a single byte array.
     */
    public byte[] end_getTimepoint(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTimepoint_name);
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
     * Completion hook for getTimepoint, forwarding the array or the failure.
     */
    public static void __getTimepoint_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        byte[] __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getTimepoint(__result);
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
     * Reads the timepoint offset as an 8-byte long.
     */
    public long end_getTimepointOffset(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTimepointOffset_name);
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
     * Completion hook for getTimepointOffset via TwowayCallbackLongUE.
     */
    public static void __getTimepointOffset_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getTimepointOffset(__result);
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
     * Reads the timepoint size as an 8-byte long.
     */
    public long end_getTimepointSize(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTimepointSize_name);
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
     * Completion hook for getTimepointSize; response() fires only after a clean decode.
     */
    public static void __getTimepointSize_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getTimepointSize(__result);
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
     * Reads the total size as an 8-byte long, so values above Integer.MAX_VALUE, such as
     * 3000000000, come through intact.
     */
    public long end_getTotalSize(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTotalSize_name);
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
     * Completion hook for getTotalSize using TwowayCallbackLongUE.
     */
    public static void __getTotalSize_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_getTotalSize(__result);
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
     * Decodes the boolean reply of isFloat from one byte.
     */
    public boolean end_isFloat(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isFloat_name);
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
     * Boolean completion hook for isFloat via TwowayCallbackBoolUE.
     */
    public static void __isFloat_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_isFloat(__result);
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
     * Decodes the boolean reply of isSigned from one byte.
     */
    public boolean end_isSigned(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isSigned_name);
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
     * Boolean completion hook for isSigned; exceptions are routed to exception() instead of
     * response().
     */
    public static void __isSigned_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_isSigned(__result);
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
     * prepare returns nothing; __endVoid waits, surfaces any ServerError and consumes the empty
     * reply.
     */
    public void end_prepare(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __prepare_name);
    }
    /**
     * Void completion hook: the no-argument response() signals that prepare finished without
     * error.
     */
    public static void __prepare_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RawPixelsStorePrx)__result.getProxy()).end_prepare(__result);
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
     * Pixels is a class, so it is decoded into PixelsHolder. A null reference in the reply leaves
     * value null.
     */
    public Pixels end_save(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __save_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            PixelsHolder __ret = new PixelsHolder();
            __is.readObject(__ret);
            // Must run before endReadParams and before value is read, since this is where the
            // holder is actually patched.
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
     * Completion hook for save, passing the Pixels instance, possibly null, to response().
     */
    public static void __save_completed(Ice.TwowayCallbackArg1UE<Pixels> __cb, Ice.AsyncResult __result)
    {
        Pixels __ret;
        try
        {
            __ret = ((RawPixelsStorePrx)__result.getProxy()).end_save(__result);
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
     * Void end for setPixelsId through __endVoid.
     */
    public void end_setPixelsId(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setPixelsId_name);
    }
    /**
     * Reports the completion of setPixelsId through the no-argument response(), or its failure
     * through exception().
     */
    public static void __setPixelsId_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RawPixelsStorePrx)__result.getProxy()).end_setPixelsId(__result);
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
     * Void end for setPlane; a ServerError from the server is thrown here.
     */
    public void end_setPlane(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setPlane_name);
    }
    /**
     * Void completion hook for setPlane; response() runs only when end_setPlane returns normally.
     */
    public static void __setPlane_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RawPixelsStorePrx)__result.getProxy()).end_setPlane(__result);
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
     * Void end for setRegion through the shared path.
     */
    public void end_setRegion(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setRegion_name);
    }
    /**
     * Void completion hook for setRegion via TwowayCallbackVoidUE.
     */
    public static void __setRegion_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RawPixelsStorePrx)__result.getProxy()).end_setRegion(__result);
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
     * Void end for setRow; success means the empty reply encapsulation was read.
     */
    public void end_setRow(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setRow_name);
    }
    /**
     * Void completion hook for setRow, routing failures to exception().
     */
    public static void __setRow_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RawPixelsStorePrx)__result.getProxy()).end_setRow(__result);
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
     * Void end for setStack through __endVoid.
     */
    public void end_setStack(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setStack_name);
    }
    /**
     * Void completion hook for setStack; each catch returns before response().
     */
    public static void __setStack_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RawPixelsStorePrx)__result.getProxy()).end_setStack(__result);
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
     * Void end for setTile through __endVoid.
     */
    public void end_setTile(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setTile_name);
    }
    /**
     * Void completion hook for setTile via TwowayCallbackVoidUE.
     */
    public static void __setTile_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RawPixelsStorePrx)__result.getProxy()).end_setTile(__result);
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
     * Void end for setTimepoint through __endVoid.
     */
    public void end_setTimepoint(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setTimepoint_name);
    }
    /**
     * Void completion hook for setTimepoint, signalling success with the no-argument response().
     */
    public static void __setTimepoint_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((RawPixelsStorePrx)__result.getProxy()).end_setTimepoint(__result);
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
     * Ends activate, inherited from the stateful-service contract, through the void path.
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
     * Decodes the EventContext instance into a holder; value is read only after readPendingObjects
     * has patched it in.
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
     * Inherited from PyramidServicePrx: decodes the ResolutionDescription array with its list
     * helper. It calls readPendingObjects while the encapsulation is still open, so class
     * instances inside the list are decoded before endReadParams.
     */
    public ResolutionDescription[] end_getResolutionDescriptions(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResolutionDescriptions_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            ResolutionDescription[] __ret = ResolutionDescriptionListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Inherited pyramid call that reads a single 4-byte int.
     */
    public int end_getResolutionLevel(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResolutionLevel_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Reads the level count as a 4-byte int and returns it without any range check.
     */
    public int end_getResolutionLevels(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResolutionLevels_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * readIntSeq returns a new int[] whose length is set by the reply; an empty sequence gives a
     * zero-length array.
     */
    public int[] end_getTileSize(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTileSize_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            int[] __ret = __is.readIntSeq();
            __result.endReadParams();
            return __ret;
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
     * Reads the pyramid flag from one byte of the reply.
     */
    public boolean end_requiresPixelsPyramid(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __requiresPixelsPyramid_name);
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
     * Ends setResolutionLevel through the shared void path.
     */
    public void end_setResolutionLevel(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setResolutionLevel_name);
    }
    /**
     * Waits for the reply. A false return means a user-exception reply: ServerError is rethrown
     * unchanged, and any other user exception is wrapped in Ice.UnknownUserException, so every
     * end_ method declares only ServerError. Local failures are thrown by __result.__wait().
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
     * Called first by each value-returning end_ method. It waits for a normal reply, then opens
     * the result encapsulation so reads start at the first value.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Shared end for void operations: check, wait, readEmptyParams, and buffer caching in finally
     * on every exit.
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
     * Reads a proxy from the stream and wraps it as a RawPixelsStorePrx without asking the server
     * for its type. A null proxy on the wire yields null.
     */
    public static RawPixelsStorePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RawPixelsStorePrxHelper result = new RawPixelsStorePrxHelper();
            // __copyFrom gives the new helper the decoded proxy's reference, so both address the
            // same remote object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
