/*
 * Client-side FileServer proxy that completes asynchronous calls and converts plain proxies into
 * this type. For each operation, end_X checks that the AsyncResult was produced by this proxy for
 * that operation name, then blocks until the reply arrives. A user-exception reply becomes a
 * thrown ServerError, or an UnknownUserException for any other user exception; otherwise the
 * return value is decoded. A finally block hands message buffers back for reuse in every case. The
 * static __X_completed helpers wrap end_X for callback objects, delivering exactly one response or
 * one exception.
 */
package belrivia.grid.monitors;

public final class FileServerPrxHelper extends Ice.ObjectPrxHelperBase implements FileServerPrx
{
    /**
     * Operation name passed to OutgoingAsync.check; it must equal the name the call was started
     * with, or the result is rejected.
     */
    private static final String __fileExists_name = "fileExists";

    /**
     * Blocks until fileExists completes and returns the boolean from the reply.
     */
    public boolean end_fileExists(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        // Rejects an AsyncResult that belongs to another proxy or another operation, so a result
        // cannot be finished by the wrong end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __fileExists_name);
        try
        {
            // __wait returns false when the reply holds a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the exception unmarshaled from the reply so the catches below can
                    // sort it.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Only ServerError is declared, so any other user exception is wrapped,
                    // keeping its name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Success path: reads the single return value from the reply's parameter
            // encapsulation, which endReadParams then closes.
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
                // Runs on success and on failure alike, so the buffers are released even when an
                // exception propagates.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback adapter: recovers the proxy from the result, calls end_fileExists, and passes the
     * outcome to exactly one of exception or response.
     */
    public static void __fileExists_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        // false is only a placeholder for definite assignment; response never sees it, because
        // every failure path returns first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_fileExists(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch returns, so response is not also called after an exception has been
            // delivered.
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

    private static final String __getATime_name = "getATime";

    /**
     * Waits for getATime and reads its float result, with the same exception and buffer handling
     * as end_fileExists.
     */
    public float end_getATime(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getATime_name);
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
            float __ret;
            // A float keeps a 24-bit mantissa, so a value around 1,700,000,000 is held only to the
            // nearest 128.
            __ret = __is.readFloat();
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
     * Callback adapter for getATime; the float goes to a TwowayCallbackFloatUE, and the 0 default
     * is never delivered.
     */
    public static void __getATime_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        float __ret = 0;
        try
        {
            __ret = __proxy.end_getATime(__result);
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

    private static final String __getBaseName_name = "getBaseName";

    /**
     * Returns the string decoded from the getBaseName reply.
     */
    public String end_getBaseName(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getBaseName_name);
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
     * Callback adapter for getBaseName; null is only the initial placeholder and is replaced
     * before response is called.
     */
    public static void __getBaseName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getBaseName(__result);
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

    private static final String __getBulkDirectory_name = "getBulkDirectory";

    /**
     * Decodes a FileStats sequence: the size first, then each element read in place into a fresh
     * FileStats.
     */
    public FileStats[] end_getBulkDirectory(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getBulkDirectory_name);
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
            FileStats[] __ret;
            // readAndCheckSeqSize takes the fewest bytes one element can occupy and rejects a
            // count the remaining data could not hold; with 11, a count of 100 needs at least 1100
            // bytes.
            __ret = new FileStats[__is.readAndCheckSeqSize(11)];
            for(int __i = 0; __i < __ret.length; __i++)
            {
                // Each slot gets its own instance, because __read fills an existing object's
                // fields rather than returning a new one.
                __ret[__i] = new FileStats();
                __ret[__i].__read(__is);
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
     * Callback adapter for getBulkDirectory that delivers the whole array in one response.
     */
    public static void __getBulkDirectory_completed(Ice.TwowayCallbackArg1UE<FileStats[]> __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        FileStats[] __ret = null;
        try
        {
            __ret = __proxy.end_getBulkDirectory(__result);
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

    private static final String __getCTime_name = "getCTime";

    /**
     * The same float decoding as end_getATime, for getCTime.
     */
    public float end_getCTime(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCTime_name);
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
            float __ret;
            __ret = __is.readFloat();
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
     * Callback adapter for getCTime; errors of any of the three caught kinds go to exception.
     */
    public static void __getCTime_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        float __ret = 0;
        try
        {
            __ret = __proxy.end_getCTime(__result);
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

    private static final String __getDirectory_name = "getDirectory";

    /**
     * Returns the string sequence from getDirectory, decoded in a single readStringSeq call.
     */
    public String[] end_getDirectory(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDirectory_name);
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
            String[] __ret;
            __ret = __is.readStringSeq();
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
     * Callback adapter for getDirectory, forwarding the array or the exception.
     */
    public static void __getDirectory_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getDirectory(__result);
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

    private static final String __getMTime_name = "getMTime";

    /**
     * Waits for getMTime and decodes a float, so it has the same precision limit as the other time
     * values.
     */
    public float end_getMTime(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMTime_name);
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
            float __ret;
            __ret = __is.readFloat();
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
     * Callback adapter for getMTime; response runs only after end_getMTime returns normally.
     */
    public static void __getMTime_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        float __ret = 0;
        try
        {
            __ret = __proxy.end_getMTime(__result);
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

    private static final String __getOwner_name = "getOwner";

    /**
     * Returns the string from the getOwner reply, decoded like getBaseName's.
     */
    public String end_getOwner(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOwner_name);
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
     * Callback adapter for getOwner, built on the same pattern as the other string results.
     */
    public static void __getOwner_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getOwner(__result);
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

    private static final String __getSHA1_name = "getSHA1";

    /**
     * The getSHA1 result is decoded as a string, not as a byte sequence.
     */
    public String end_getSHA1(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSHA1_name);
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
     * Callback adapter for getSHA1 delivering that string.
     */
    public static void __getSHA1_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getSHA1(__result);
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

    private static final String __getSize_name = "getSize";

    /**
     * getSize is the only operation here whose result is a 64-bit long, read with readLong, so it
     * is not rounded as the float values are.
     */
    public long end_getSize(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSize_name);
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

    /**
     * Callback adapter for getSize; the 0 initial value is never passed to response.
     */
    public static void __getSize_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getSize(__result);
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

    private static final String __getStats_name = "getStats";

    /**
     * Reads one FileStats struct into a new instance; unlike getBulkDirectory, there is no size
     * prefix.
     */
    public FileStats end_getStats(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStats_name);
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
            FileStats __ret;
            __ret = new FileStats();
            __ret.__read(__is);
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
     * Callback adapter for getStats delivering the decoded struct.
     */
    public static void __getStats_completed(Ice.TwowayCallbackArg1UE<FileStats> __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        FileStats __ret = null;
        try
        {
            __ret = __proxy.end_getStats(__result);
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

    private static final String __isDir_name = "isDir";

    /**
     * Returns the boolean from the isDir reply.
     */
    public boolean end_isDir(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isDir_name);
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
     * Callback adapter for isDir, mirroring the one for fileExists.
     */
    public static void __isDir_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isDir(__result);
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

    private static final String __isFile_name = "isFile";

    /**
     * Returns the boolean from the isFile reply.
     */
    public boolean end_isFile(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isFile_name);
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
     * Callback adapter for isFile; like the others, it calls response only on success.
     */
    public static void __isFile_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isFile(__result);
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

    private static final String __readBlock_name = "readBlock";

    /**
     * Decodes the readBlock reply as a byte sequence in one readByteSeq call.
     */
    public byte[] end_readBlock(Ice.AsyncResult __iresult) throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __readBlock_name);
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
            byte[] __ret;
            __ret = __is.readByteSeq();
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
     * Callback adapter for readBlock, handing over the byte array or the exception.
     */
    public static void __readBlock_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_readBlock(__result);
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
     * Asks the target object, through a remote ice_isA call on this type id, whether it is a
     * FileServer, and returns null if it is not; this costs a round trip.
     */
    public static FileServerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FileServerPrx.class, FileServerPrxHelper.class);
    }

    /**
     * Wraps the proxy without contacting the server, so a wrong type only shows up when an
     * operation is later invoked.
     */
    public static FileServerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, FileServerPrx.class, FileServerPrxHelper.class);
    }

    /**
     * Sorted type ids; entry 1 is the id that checkedCast asks about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::monitors::FileServer"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy reference itself; the target object is not contacted.
     */
    public static void __write(IceInternal.BasicStream __os, FileServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire comes back as null; otherwise a new helper takes a copy of the read
     * proxy's reference, with no remote type check.
     */
    public static FileServerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FileServerPrxHelper result = new FileServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
