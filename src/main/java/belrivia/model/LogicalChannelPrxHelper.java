/*
 * Implements LogicalChannelPrx by finishing each asynchronous operation on a remote
 * LogicalChannel. Every end_ method follows the same order: check the AsyncResult against this
 * proxy and the operation name, wait for the reply, turn a user-exception reply into
 * UnknownUserException, decode the result, resolve pending class references, close the parameter
 * section and finally recycle the message buffers. Each static _completed method recovers the
 * proxy from the AsyncResult, calls the matching end_ method, and hands the value or the Ice local
 * or system exception to a callback.
 */
package belrivia.model;

public final class LogicalChannelPrxHelper extends IObjectPrxHelper implements LogicalChannelPrx
{
    /**
     * Name checked against the AsyncResult; a result begun for another operation fails the check
     * instead of being decoded as a channel list.
     */
    private static final String __copyChannels_name = "copyChannels";

    /**
     * Blocks the caller until the copyChannels reply arrives. Returns a new list built from the
     * reply, with one entry for each encoded Channel reference.
     */
    public java.util.List<Channel> end_copyChannels(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyChannels_name);
        try
        {
            // __wait returns false when the server answered with a user exception rather than a
            // result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are handled for this operation, so any that arrives is
                    // rethrown as an Ice local exception that carries its name and keeps it as the
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Some entries can still be null placeholders here; readPendingObjects must run before
            // the list is returned so every reference gets patched in.
            java.util.List<Channel> __ret = LogicalChannelChannelsSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception raised inside the try, so the reply
                // buffers are cached for reuse even when decoding fails.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback adapter. The proxy is taken from the result rather than passed in, so the result
     * must come from a LogicalChannelPrx or the cast throws ClassCastException.
     */
    public static void __copyChannels_completed(Ice.TwowayCallbackArg1<java.util.List<Channel>> __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        java.util.List<Channel> __ret = null;
        try
        {
            __ret = __proxy.end_copyChannels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the UnknownUserException made by end_copyChannels, go to
            // the callback; returning here keeps response from also being invoked.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported the same way; any other runtime exception propagates
            // to the caller of this method.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for getContrastMethod, used by end_getContrastMethod and, through it, by its
     * completion callback.
     */
    private static final String __getContrastMethod_name = "getContrastMethod";

    /**
     * Decodes the reply as a single ContrastMethod class reference; a null reference in the reply
     * yields null.
     */
    public ContrastMethod end_getContrastMethod(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getContrastMethod_name);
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
            // The holder is the patch target: readObject may set its value only once the
            // referenced instance has been read.
            ContrastMethodHolder __ret = new ContrastMethodHolder();
            __is.readObject(__ret);
            // Must come before __ret.value is returned, or an instance set later would leave the
            // holder empty.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling sits in finally, so a wrapped user exception or a decoding
                // failure does not skip it.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for getContrastMethod: response receives the decoded ContrastMethod, which
     * can be null, and exception receives any Ice local or system failure.
     */
    public static void __getContrastMethod_completed(Ice.TwowayCallbackArg1<ContrastMethod> __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        ContrastMethod __ret = null;
        try
        {
            __ret = __proxy.end_getContrastMethod(__result);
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
     * Name constant tying end_getDetectorSettings to results begun for getDetectorSettings only.
     */
    private static final String __getDetectorSettings_name = "getDetectorSettings";

    /**
     * Same sequence as end_getContrastMethod, with a DetectorSettings holder; it returns only
     * after the reply has been received or an exception has been thrown.
     */
    public DetectorSettings end_getDetectorSettings(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetectorSettings_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so the catch just below
                    // can wrap it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DetectorSettingsHolder __ret = new DetectorSettingsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Closes the section opened by startReadParams; it comes after readPendingObjects so
            // that all reading of the reply finishes first.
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
     * Wraps end_getDetectorSettings for callback use; exactly one of response or exception is
     * called unless a non-Ice runtime exception escapes.
     */
    public static void __getDetectorSettings_completed(Ice.TwowayCallbackArg1<DetectorSettings> __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        DetectorSettings __ret = null;
        try
        {
            __ret = __proxy.end_getDetectorSettings(__result);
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
     * Operation name for the emission wave check.
     */
    private static final String __getEmissionWave_name = "getEmissionWave";

    /**
     * Returns the emission wave as a Length instance read from the reply; end_getExcitationWave
     * and end_getPinHoleSize decode Length the same way.
     */
    public Length end_getEmissionWave(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEmissionWave_name);
        try
        {
            // A false result means the reply carries a user exception and no return value to read.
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
            LengthHolder __ret = new LengthHolder();
            // Registers the holder with the stream; the Length is assigned when the instance is
            // unmarshaled, which may be later.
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
     * Callback form of end_getEmissionWave; a null Length from the reply is passed to response
     * unchanged.
     */
    public static void __getEmissionWave_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getEmissionWave(__result);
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
     * Name constant used only for the excitation wave check, separate from the emission one even
     * though both return Length.
     */
    private static final String __getExcitationWave_name = "getExcitationWave";

    /**
     * Waits for the getExcitationWave reply and decodes one Length reference; a reply holding a
     * user exception surfaces as UnknownUserException.
     */
    public Length end_getExcitationWave(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getExcitationWave_name);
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
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // Resolves the class instances the holder is waiting on; without it the holder's value
            // might never be set before it is returned.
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
     * Result-to-callback bridge for getExcitationWave; Ice local and system failures are delivered
     * to the callback, not thrown.
     */
    public static void __getExcitationWave_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getExcitationWave(__result);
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
     * Operation name for getFilterSet.
     */
    private static final String __getFilterSet_name = "getFilterSet";

    /**
     * Blocking end of a getFilterSet call, returning the FilterSet reference decoded from the
     * reply, or null when the reply holds a null reference.
     */
    public FilterSet end_getFilterSet(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFilterSet_name);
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
            // Reached only when __wait reported a normal reply, so the stream holds the return
            // value rather than an exception.
            IceInternal.BasicStream __is = __result.startReadParams();
            FilterSetHolder __ret = new FilterSetHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether the method returns a FilterSet or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback adapter for getFilterSet that calls end_getFilterSet on the proxy stored in the
     * result.
     */
    public static void __getFilterSet_completed(Ice.TwowayCallbackArg1<FilterSet> __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        FilterSet __ret = null;
        try
        {
            __ret = __proxy.end_getFilterSet(__result);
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
     * Operation name for getFluor; getName uses the same RString reply shape.
     */
    private static final String __getFluor_name = "getFluor";

    /**
     * Decodes the reply into a belrivia.RString through an RStringHolder, resolving pending
     * instances before the value is read out.
     */
    public belrivia.RString end_getFluor(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFluor_name);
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
                    // The wrapping exception keeps the original as its cause, so callers can still
                    // inspect it.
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
     * Passes the RString from end_getFluor to response, or the Ice exception to exception, and
     * then returns.
     */
    public static void __getFluor_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getFluor(__result);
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
     * Operation name for getIllumination.
     */
    private static final String __getIllumination_name = "getIllumination";

    /**
     * Completes getIllumination and returns its Illumination reference; the AsyncResult must be
     * the one started for this operation on this proxy.
     */
    public Illumination end_getIllumination(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getIllumination_name);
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
            IlluminationHolder __ret = new IlluminationHolder();
            // Reads the class reference into the holder instead of returning it directly, because
            // the stream may set the value only when pending objects are read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the reply buffers once decoding has finished or failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook for getIllumination; it needs no proxy argument because the result
     * carries its proxy.
     */
    public static void __getIllumination_completed(Ice.TwowayCallbackArg1<Illumination> __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        Illumination __ret = null;
        try
        {
            __ret = __proxy.end_getIllumination(__result);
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
     * Operation name for getLightPath.
     */
    private static final String __getLightPath_name = "getLightPath";

    /**
     * Waits for the getLightPath reply and decodes it as one LightPath class reference.
     */
    public LightPath end_getLightPath(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLightPath_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Raises the user exception from the reply; the catch below converts it, so no
                    // checked exception leaves this method.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LightPathHolder __ret = new LightPathHolder();
            __is.readObject(__ret);
            // Resolves the LightPath instance into the holder before its value is read.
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
     * Callback bridge for getLightPath; after exception is called, the method returns without
     * calling response.
     */
    public static void __getLightPath_completed(Ice.TwowayCallbackArg1<LightPath> __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        LightPath __ret = null;
        try
        {
            __ret = __proxy.end_getLightPath(__result);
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
     * Operation name checked by end_getLightSourceSettings; it names the operation, not the
     * LightSettings return type.
     */
    private static final String __getLightSourceSettings_name = "getLightSourceSettings";

    /**
     * Returns the light source settings decoded as a LightSettings instance, or null for a null
     * reference in the reply.
     */
    public LightSettings end_getLightSourceSettings(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLightSourceSettings_name);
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
            LightSettingsHolder __ret = new LightSettingsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Ends reading of the reply parameters only after every pending instance has been
            // patched.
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
     * Callback adapter for getLightSourceSettings; the typed callback receives LightSettings.
     */
    public static void __getLightSourceSettings_completed(Ice.TwowayCallbackArg1<LightSettings> __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        LightSettings __ret = null;
        try
        {
            __ret = __proxy.end_getLightSourceSettings(__result);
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
     * Operation name for getMode.
     */
    private static final String __getMode_name = "getMode";

    /**
     * Completes getMode, decoding the reply's AcquisitionMode reference through its holder.
     */
    public AcquisitionMode end_getMode(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMode_name);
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
                    // A user exception from this operation is never rethrown as it is; it arrives
                    // as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            AcquisitionModeHolder __ret = new AcquisitionModeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Read only after readPendingObjects, once the holder has been patched.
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
     * Callback form of end_getMode; the AcquisitionMode, possibly null, goes to response.
     */
    public static void __getMode_completed(Ice.TwowayCallbackArg1<AcquisitionMode> __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        AcquisitionMode __ret = null;
        try
        {
            __ret = __proxy.end_getMode(__result);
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
     * Operation name for getName.
     */
    private static final String __getName_name = "getName";

    /**
     * Completes getName, decoding the reply as an RString the same way end_getFluor does.
     */
    public belrivia.RString end_getName(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getName_name);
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
            // Patches the RString instance into the holder; the value is not complete until this
            // returns.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // On success the buffers are cached after endReadParams; on failure, after the
                // exception is raised.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the getName result to the callback; Ice local and system exceptions go to exception
     * instead.
     */
    public static void __getName_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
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
     * Operation name for getNdFilter.
     */
    private static final String __getNdFilter_name = "getNdFilter";

    /**
     * Completes getNdFilter and returns an RDouble from the reply through an RDoubleHolder.
     */
    public belrivia.RDouble end_getNdFilter(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getNdFilter_name);
        try
        {
            // Blocks until the reply is available; on false only the exception branch runs and no
            // result is decoded.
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
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
            // The RDouble arrives as a class reference, so it goes through the holder and
            // pending-object resolution rather than a primitive read.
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
     * Callback adapter for getNdFilter; response gets the RDouble, which may be null.
     */
    public static void __getNdFilter_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getNdFilter(__result);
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
     * Operation name for getOtf.
     */
    private static final String __getOtf_name = "getOtf";

    /**
     * Completes getOtf, returning the OTF class reference from the reply after pending instances
     * are resolved.
     */
    public OTF end_getOtf(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOtf_name);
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
                    // Turning the user exception into a local exception lets callers and the
                    // completion helper handle it like other local failures.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            OTFHolder __ret = new OTFHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles buffers after the OTF has been read or decoding has failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback adapter for getOtf; the cast to LogicalChannelPrx requires a result begun on such a
     * proxy.
     */
    public static void __getOtf_completed(Ice.TwowayCallbackArg1<OTF> __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        OTF __ret = null;
        try
        {
            __ret = __proxy.end_getOtf(__result);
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
     * Operation name for getPhotometricInterpretation.
     */
    private static final String __getPhotometricInterpretation_name = "getPhotometricInterpretation";

    /**
     * Completes getPhotometricInterpretation, returning the PhotometricInterpretation reference
     * read from the reply.
     */
    public PhotometricInterpretation end_getPhotometricInterpretation(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPhotometricInterpretation_name);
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
            PhotometricInterpretationHolder __ret = new PhotometricInterpretationHolder();
            // Holder-based read, because the stream may set the value later rather than during
            // this call.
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
     * Delivers the result of getPhotometricInterpretation or its Ice exception to the callback; on
     * these paths only one of the two is called.
     */
    public static void __getPhotometricInterpretation_completed(Ice.TwowayCallbackArg1<PhotometricInterpretation> __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        PhotometricInterpretation __ret = null;
        try
        {
            __ret = __proxy.end_getPhotometricInterpretation(__result);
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
     * Operation name for getPinHoleSize.
     */
    private static final String __getPinHoleSize_name = "getPinHoleSize";

    /**
     * Completes getPinHoleSize and returns a Length, decoded the same way as the two wave lengths.
     */
    public Length end_getPinHoleSize(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPinHoleSize_name);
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
                    // As with the other operations here, a user exception in the reply is reported
                    // as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // Ensures the Length instance is in the holder before its value is returned.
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
     * Callback form of end_getPinHoleSize; the Length, or the Ice exception, goes to the callback.
     */
    public static void __getPinHoleSize_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPinHoleSize(__result);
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
     * Operation name for getPockelCellSetting.
     */
    private static final String __getPockelCellSetting_name = "getPockelCellSetting";

    /**
     * Completes getPockelCellSetting, returning an RInt decoded as a class reference, the same
     * shape as end_getSamplesPerPixel and end_getVersion.
     */
    public belrivia.RInt end_getPockelCellSetting(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPockelCellSetting_name);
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
            // Closes the reply parameters after the RInt instance is patched.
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
     * Callback adapter for getPockelCellSetting; response receives the RInt or null.
     */
    public static void __getPockelCellSetting_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getPockelCellSetting(__result);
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
     * Operation name for getSamplesPerPixel.
     */
    private static final String __getSamplesPerPixel_name = "getSamplesPerPixel";

    /**
     * Completes getSamplesPerPixel with an RInt reply; unlike end_sizeOfChannels it returns an
     * object reference, so no primitive default is involved.
     */
    public belrivia.RInt end_getSamplesPerPixel(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSamplesPerPixel_name);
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
            // The value is set through the holder once the referenced RInt is unmarshaled.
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
     * Callback adapter for getSamplesPerPixel, with the same exception routing as the other
     * completion methods.
     */
    public static void __getSamplesPerPixel_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSamplesPerPixel(__result);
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
     * Operation name for getVersion on a LogicalChannel proxy.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Completes getVersion with the same decoding as LinkPrxHelper's end_getVersion: one RInt
     * through a holder, then pending objects.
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
            // Read only after readPendingObjects and endReadParams have run.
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
     * Callback bridge for getVersion; the cast targets LogicalChannelPrx, not LinkPrx.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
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

    /**
     * Operation name for sizeOfChannels.
     */
    private static final String __sizeOfChannels_name = "sizeOfChannels";

    /**
     * Completes sizeOfChannels, whose reply is a single int read directly, so no holder or
     * readPendingObjects step is needed; for example, a reply encoding 3 returns 3.
     */
    public int end_sizeOfChannels(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfChannels_name);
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
            // Primitive read with nothing deferred, so endReadParams can follow at once.
            int __ret = __is.readInt();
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
     * Uses the int-specific callback type, so the count is passed as a primitive int without
     * boxing.
     */
    public static void __sizeOfChannels_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        // Starts at 0; on the exception paths this method returns before __ret is used.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfChannels(__result);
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
        // Reached only when end_sizeOfChannels returned normally.
        __cb.response(__ret);
    }
}
