/*
 * Client-side proxy for OTF that completes asynchronous getter calls, all in one pattern. An end_
 * method checks the AsyncResult against this proxy and the operation name, waits for the reply,
 * turns any user exception into UnknownUserException, decodes the single returned object through a
 * holder, and hands the message buffers back. A static _completed method adapts that end_ call to
 * a callback, sending local and system exceptions to the callback instead of throwing them. The
 * operation-name constants tie both halves to the name the call was started with.
 */
package belrivia.model;

public final class OTFPrxHelper extends IObjectPrxHelper implements OTFPrx
{
    /**
     * Must equal the operation name the call was started under, because OutgoingAsync.check
     * matches the result against it.
     */
    private static final String __getFilterSet_name = "getFilterSet";

    public FilterSet end_getFilterSet(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult started on another proxy or for another operation, before any
        // waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFilterSet_name);
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // No user exception reaches the caller as its own type: whatever the server
                    // raised is rethrown wrapped in UnknownUserException, keeping its name.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder gets the instance when the stream patches it in, so readObject alone may
            // leave it unset.
            FilterSetHolder __ret = new FilterSetHolder();
            __is.readObject(__ret);
            // Resolves the class instances queued by readObject. Without this call, __ret.value
            // can still be null even when the server returned an object.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server returned no object.
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers are always
            // handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback adapter for getFilterSet. It casts the result's proxy back to OTFPrx, finishes the
     * call, and gives the callback either the value or the failure, never both.
     */
    public static void __getFilterSet_completed(Ice.TwowayCallbackArg1<FilterSet> __cb, Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        FilterSet __ret = null;
        try
        {
            __ret = __proxy.end_getFilterSet(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions go to the callback instead of propagating into the
            // thread that completes the call; the return keeps response from also firing.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getFilterSet returned normally; the value may be null.
        __cb.response(__ret);
    }

    private static final String __getInstrument_name = "getInstrument";

    /**
     * Same steps as end_getFilterSet, but decodes an Instrument through an InstrumentHolder; a
     * user exception from the server again surfaces as UnknownUserException.
     */
    public Instrument end_getInstrument(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInstrument_name);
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
            InstrumentHolder __ret = new InstrumentHolder();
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
     * Same routing as __getFilterSet_completed: the callback gets the exception for local or
     * system failures, otherwise response with the Instrument, which may be null.
     */
    public static void __getInstrument_completed(Ice.TwowayCallbackArg1<Instrument> __cb, Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            __ret = __proxy.end_getInstrument(__result);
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

    private static final String __getObjective_name = "getObjective";

    /**
     * Same steps as end_getFilterSet, for an Objective. check uses __getObjective_name, so an
     * AsyncResult from a getInstrument call is rejected here.
     */
    public Objective end_getObjective(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getObjective_name);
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
            ObjectiveHolder __ret = new ObjectiveHolder();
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
     * Gives the callback either the Objective or a local or system failure, exactly one of the
     * two.
     */
    public static void __getObjective_completed(Ice.TwowayCallbackArg1<Objective> __cb, Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        Objective __ret = null;
        try
        {
            __ret = __proxy.end_getObjective(__result);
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

    private static final String __getOpticalAxisAveraged_name = "getOpticalAxisAveraged";

    /**
     * The result is a class instance read like the others, so unlike a primitive boolean it can be
     * null.
     */
    public belrivia.RBool end_getOpticalAxisAveraged(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOpticalAxisAveraged_name);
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
            belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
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
     * Callback adapter for getOpticalAxisAveraged, with the same exception routing as the other
     * _completed methods.
     */
    public static void __getOpticalAxisAveraged_completed(Ice.TwowayCallbackArg1<belrivia.RBool> __cb, Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getOpticalAxisAveraged(__result);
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

    private static final String __getPath_name = "getPath";

    /**
     * Reads the path as an RString instance through RStringHolder, with the same wait, decode and
     * buffer-return steps.
     */
    public belrivia.RString end_getPath(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPath_name);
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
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
     * Passes the RString, or the local or system failure, to the callback.
     */
    public static void __getPath_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getPath(__result);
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

    private static final String __getPixelsType_name = "getPixelsType";

    /**
     * Same steps as the other getters, decoding a PixelsType through PixelsTypeHolder.
     */
    public PixelsType end_getPixelsType(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixelsType_name);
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
            PixelsTypeHolder __ret = new PixelsTypeHolder();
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
     * A throwable that is neither an Ice local nor a system exception is not caught here and
     * propagates to the caller of this method.
     */
    public static void __getPixelsType_completed(Ice.TwowayCallbackArg1<PixelsType> __cb, Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        PixelsType __ret = null;
        try
        {
            __ret = __proxy.end_getPixelsType(__result);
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

    private static final String __getSizeX_name = "getSizeX";

    /**
     * end_getSizeX and end_getSizeY differ only in the operation name checked. Both decode an RInt
     * through RIntHolder, so check rejects an AsyncResult meant for the other one.
     */
    public belrivia.RInt end_getSizeX(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSizeX_name);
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
     * Callback adapter for getSizeX; exactly one of exception or response is called.
     */
    public static void __getSizeX_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSizeX(__result);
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

    private static final String __getSizeY_name = "getSizeY";

    /**
     * Identical to end_getSizeX except for the name that check compares.
     */
    public belrivia.RInt end_getSizeY(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSizeY_name);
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
     * Callback adapter for getSizeY, with the same exception routing.
     */
    public static void __getSizeY_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSizeY(__result);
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
     * Reads the version as an RInt. As with the other getters, a null return means the server sent
     * no object.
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
     * Callback adapter for getVersion; a normal return leads to response, a local or system
     * failure to exception.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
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
