/*
 * Client proxy that completes four asynchronous reads, for client path, fileset, original file and
 * version, and unmarshals each class-typed result. Every end_ method waits on the AsyncResult,
 * turns a user exception into UnknownUserException, reads the result into a holder and resolves
 * pending class instances before returning. The static _completed methods adapt those end_ calls
 * to a callback, routing the value to response and local or system failures to exception. The
 * operation-name constants tie each AsyncResult to the operation that started it.
 */
package belrivia.model;

public final class FilesetEntryPrxHelper extends IObjectPrxHelper implements FilesetEntryPrx
{
    /**
     * OutgoingAsync.check compares this against the operation recorded on the AsyncResult.
     */
    private static final String __getClientPath_name = "getClientPath";

    public belrivia.RString end_getClientPath(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult from another proxy or operation before any waiting happens.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getClientPath_name);
        try
        {
            // False signals that the reply holds a user exception instead of the string result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getClientPath expects no user exception, so whatever arrives is wrapped,
                    // keeping its type name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // The path is an RString class instance, so it is delivered through the holder's patch
            // callback.
            __is.readObject(__ret);
            // Resolves outstanding class instances so that the holder is filled before value is
            // read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs whether the method returns or throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes getClientPath on the proxy taken from the AsyncResult and hands the RString, or the
     * failure, to the callback.
     */
    public static void __getClientPath_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        FilesetEntryPrx __proxy = (FilesetEntryPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getClientPath(__result);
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

    private static final String __getFileset_name = "getFileset";

    /**
     * Same steps as end_getClientPath, reading a Fileset through a FilesetHolder.
     */
    public Fileset end_getFileset(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFileset_name);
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
            FilesetHolder __ret = new FilesetHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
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
     * Callback adapter for getFileset, with the same single-outcome rule.
     */
    public static void __getFileset_completed(Ice.TwowayCallbackArg1<Fileset> __cb, Ice.AsyncResult __result)
    {
        FilesetEntryPrx __proxy = (FilesetEntryPrx)__result.getProxy();
        Fileset __ret = null;
        try
        {
            __ret = __proxy.end_getFileset(__result);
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

    /**
     * Same steps again, this time reading an OriginalFile through its holder.
     */
    public OriginalFile end_getOriginalFile(Ice.AsyncResult __iresult)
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            OriginalFileHolder __ret = new OriginalFileHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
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
     * Callback adapter for getOriginalFile, delivering the file or the failure.
     */
    public static void __getOriginalFile_completed(Ice.TwowayCallbackArg1<OriginalFile> __cb, Ice.AsyncResult __result)
    {
        FilesetEntryPrx __proxy = (FilesetEntryPrx)__result.getProxy();
        OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getOriginalFile(__result);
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

    private static final String __getVersion_name = "getVersion";

    /**
     * Same steps; the version is an RInt instance, so a null reference is a possible result.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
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
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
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
     * Callback adapter for getVersion, delivering the RInt or the failure.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        FilesetEntryPrx __proxy = (FilesetEntryPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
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
}
