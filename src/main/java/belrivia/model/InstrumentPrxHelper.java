/*
 * Implements the result side of an instrument proxy for 22 remote operations. Each pairs an end_
 * method that decodes the reply with a static _completed method that routes that result to a
 * callback. An end_ method validates the AsyncResult against this proxy and the operation name,
 * then waits for the reply. It converts any user exception into UnknownUserException and reads the
 * return value between startReadParams and endReadParams. Class-typed results are filled by
 * patchers and are complete only after readPendingObjects, and message buffers are cached in a
 * finally block once the wait has begun.
 */
package belrivia.model;

public final class InstrumentPrxHelper extends IObjectPrxHelper implements InstrumentPrx
{
    /**
     * Operation name that OutgoingAsync.check compares against the AsyncResult, so a result from a
     * different operation is rejected rather than decoded with the wrong reader.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    /**
     * Blocks until the copyAnnotationLinks reply arrives and returns its decoded
     * InstrumentAnnotationLink list. The argument must be the AsyncResult of that operation on
     * this proxy.
     */
    public java.util.List<InstrumentAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // check throws if the AsyncResult belongs to another proxy or operation. Because it sits
        // outside the try, no buffers are cached in that case.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so it can be caught and
                    // wrapped below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No UserException passes through this method. Any one becomes an
                    // UnknownUserException carrying its Ice name, with the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Positions the stream at the reply's return value. It must precede any read and be
            // matched by endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            // After this call every slot is still a null placeholder. For example, a reply with
            // three links yields [null, null, null] at this point.
            java.util.List<InstrumentAnnotationLink> __ret = InstrumentAnnotationLinksSeqHelper.read(__is);
            // Resolves the instances referenced by the sequence, which fills the slots set up by
            // the helper's patchers. In the three-link example, all three become objects here, so
            // returning before this would hand back nulls.
            __is.readPendingObjects();
            // Closes the parameter block opened by startReadParams; the list is returned only
            // after it.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs after success and after any exception thrown inside the try, returning the
            // message buffers to a cache for later calls.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion handler for copyAnnotationLinks callbacks. It finishes the call through
     * the proxy stored in the AsyncResult, then passes the list to response or the failure to
     * exception.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<InstrumentAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        // The cast relies on the call having been started on an InstrumentPrx.
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        // Null only makes the variable definitely assigned; response is reached only when end_
        // succeeded and overwrote it.
        java.util.List<InstrumentAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including the UnknownUserException built from a user exception, go
            // to the callback instead of propagating. The return skips response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are handed to the same exception callback, so the caller sees both
            // kinds through one path.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_copyAnnotationLinks returned normally.
        __cb.response(__ret);
    }

    /**
     * Name checked by OutgoingAsync.check, so only a copyDetector AsyncResult is accepted here.
     */
    private static final String __copyDetector_name = "copyDetector";

    /**
     * Waits for the copyDetector reply and returns its Detector list. Errors are handled as in
     * end_copyAnnotationLinks: a user exception is wrapped, and local failures propagate.
     */
    public java.util.List<Detector> end_copyDetector(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyDetector_name);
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
                    // Keeps the user exception's name and cause while turning it into an unchecked
                    // local failure.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Each Detector slot is filled by a patcher during readPendingObjects on the next
            // line, not by this call.
            java.util.List<Detector> __ret = InstrumentDetectorSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached even when decoding or the wait threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for copyDetector. A normal result goes to response, and a LocalException or
     * SystemException goes to exception.
     */
    public static void __copyDetector_completed(Ice.TwowayCallbackArg1<java.util.List<Detector>> __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        java.util.List<Detector> __ret = null;
        try
        {
            __ret = __proxy.end_copyDetector(__result);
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
     * Operation name used to validate copyDichroic results.
     */
    private static final String __copyDichroic_name = "copyDichroic";

    /**
     * Returns the Dichroic list decoded from the copyDichroic reply once every referenced instance
     * has been read.
     */
    public java.util.List<Dichroic> end_copyDichroic(Ice.AsyncResult __iresult)
    {
        // A mismatched proxy or operation makes check throw before the try, so the finally below
        // does not run.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyDichroic_name);
        try
        {
            // False means a user exception was received; it surfaces as UnknownUserException
            // below.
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
            // Decodes the Dichroic references. The entries are complete only after
            // readPendingObjects.
            java.util.List<Dichroic> __ret = InstrumentDichroicSeqHelper.read(__is);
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
     * Completion handler for copyDichroic, routing exceptions the same way as the other _completed
     * methods.
     */
    public static void __copyDichroic_completed(Ice.TwowayCallbackArg1<java.util.List<Dichroic>> __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        java.util.List<Dichroic> __ret = null;
        try
        {
            __ret = __proxy.end_copyDichroic(__result);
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
     * Name checked against the AsyncResult passed to end_copyFilter.
     */
    private static final String __copyFilter_name = "copyFilter";

    /**
     * Returns the Filter list from the copyFilter reply, blocking until it is available.
     */
    public java.util.List<Filter> end_copyFilter(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyFilter_name);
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
            java.util.List<Filter> __ret = InstrumentFilterSeqHelper.read(__is);
            // Must come before endReadParams, because it completes the Filter entries that the
            // sequence reader left pending.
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
     * Static completion for copyFilter. The list reaches response only if end_copyFilter returns
     * normally.
     */
    public static void __copyFilter_completed(Ice.TwowayCallbackArg1<java.util.List<Filter>> __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        java.util.List<Filter> __ret = null;
        try
        {
            __ret = __proxy.end_copyFilter(__result);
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
     * Operation name for copyFilterSet validation.
     */
    private static final String __copyFilterSet_name = "copyFilterSet";

    /**
     * Decodes the copyFilterSet reply into a FilterSet list after confirming the AsyncResult
     * matches this operation and proxy.
     */
    public java.util.List<FilterSet> end_copyFilterSet(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyFilterSet_name);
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
            // For an empty sequence, the helper returns an empty list and readPendingObjects then
            // has nothing to resolve.
            java.util.List<FilterSet> __ret = InstrumentFilterSetSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Caching also happens when a user exception was wrapped and thrown above.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes copyFilterSet completion. The proxy is recovered from the AsyncResult, so the
     * callback needs no proxy reference of its own.
     */
    public static void __copyFilterSet_completed(Ice.TwowayCallbackArg1<java.util.List<FilterSet>> __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        java.util.List<FilterSet> __ret = null;
        try
        {
            __ret = __proxy.end_copyFilterSet(__result);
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
     * Operation name for copyLightSource validation.
     */
    private static final String __copyLightSource_name = "copyLightSource";

    /**
     * Returns the LightSource list from the copyLightSource reply, with the same wait, wrap and
     * cache sequence as the other end_ methods.
     */
    public java.util.List<LightSource> end_copyLightSource(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyLightSource_name);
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
            // Reads the count and sets up one patcher per LightSource slot.
            java.util.List<LightSource> __ret = InstrumentLightSourceSeqHelper.read(__is);
            // Fills the LightSource slots; without it the caller would see placeholders.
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
     * Completion handler for copyLightSource callbacks. Failures go to exception, and the list
     * goes to response.
     */
    public static void __copyLightSource_completed(Ice.TwowayCallbackArg1<java.util.List<LightSource>> __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        java.util.List<LightSource> __ret = null;
        try
        {
            __ret = __proxy.end_copyLightSource(__result);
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
     * Operation name for copyObjective validation.
     */
    private static final String __copyObjective_name = "copyObjective";

    /**
     * Blocks for the copyObjective reply and returns its Objective list once all pending objects
     * are read.
     */
    public java.util.List<Objective> end_copyObjective(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyObjective_name);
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
            java.util.List<Objective> __ret = InstrumentObjectiveSeqHelper.read(__is);
            // Resolves the Objective instances into the list slots.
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
     * Passes the copyObjective result or failure to the callback.
     */
    public static void __copyObjective_completed(Ice.TwowayCallbackArg1<java.util.List<Objective>> __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        java.util.List<Objective> __ret = null;
        try
        {
            __ret = __proxy.end_copyObjective(__result);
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
     * Operation name for copyOtf validation.
     */
    private static final String __copyOtf_name = "copyOtf";

    /**
     * Returns the OTF list from the copyOtf reply.
     */
    public java.util.List<OTF> end_copyOtf(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyOtf_name);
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
            // The OTF entries are null placeholders until the next line resolves them.
            java.util.List<OTF> __ret = InstrumentOtfSeqHelper.read(__is);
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
     * Completion handler for copyOtf callbacks.
     */
    public static void __copyOtf_completed(Ice.TwowayCallbackArg1<java.util.List<OTF>> __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        java.util.List<OTF> __ret = null;
        try
        {
            __ret = __proxy.end_copyOtf(__result);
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
     * Operation name for findInstrumentAnnotationLink. The reply has the same sequence type as
     * copyAnnotationLinks.
     */
    private static final String __findInstrumentAnnotationLink_name = "findInstrumentAnnotationLink";

    /**
     * Reuses InstrumentAnnotationLinksSeqHelper, so the result is decoded exactly like the
     * copyAnnotationLinks list.
     */
    public java.util.List<InstrumentAnnotationLink> end_findInstrumentAnnotationLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findInstrumentAnnotationLink_name);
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
            java.util.List<InstrumentAnnotationLink> __ret = InstrumentAnnotationLinksSeqHelper.read(__is);
            // Patches the found links into their slots before the parameter block is closed.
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
     * Completion handler for findInstrumentAnnotationLink, delivering the list or the failure.
     */
    public static void __findInstrumentAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<InstrumentAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        java.util.List<InstrumentAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findInstrumentAnnotationLink(__result);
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
     * Operation name for getAnnotationLinksCountPerOwner validation.
     */
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    /**
     * Returns a map of Long to Long decoded from the reply.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAnnotationLinksCountPerOwner_name);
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
            // The map holds only Long keys and values, so there are no class instances to patch,
            // and readPendingObjects is not called before endReadParams.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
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
     * Completion handler delivering the count map to the callback.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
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
     * Operation name for getMicroscope validation.
     */
    private static final String __getMicroscope_name = "getMicroscope";

    /**
     * Returns the single Microscope decoded from the getMicroscope reply.
     */
    public Microscope end_getMicroscope(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMicroscope_name);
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
            // The holder is the patch target for the single object in the reply; its value is read
            // only at the end.
            MicroscopeHolder __ret = new MicroscopeHolder();
            __is.readObject(__ret);
            // Completes the patch into the holder. The value is returned only after this and
            // endReadParams.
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
     * Completion handler for getMicroscope callbacks.
     */
    public static void __getMicroscope_completed(Ice.TwowayCallbackArg1<Microscope> __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        Microscope __ret = null;
        try
        {
            __ret = __proxy.end_getMicroscope(__result);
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
     * Operation name for getVersion validation.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Returns the RInt from the getVersion reply. RInt is decoded as an object through a holder,
     * not read as a plain int.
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
            // Holder that the stream patches with the decoded RInt.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // The RInt reaches the holder here, before its value is returned.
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
     * Completion handler for getVersion; response receives the RInt object.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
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
     * Operation name for linkAnnotation validation.
     */
    private static final String __linkAnnotation_name = "linkAnnotation";

    /**
     * Returns the InstrumentAnnotationLink carried by the linkAnnotation reply.
     */
    public InstrumentAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkAnnotation_name);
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
            // Uses the same holder pattern as getMicroscope, typed for InstrumentAnnotationLink.
            InstrumentAnnotationLinkHolder __ret = new InstrumentAnnotationLinkHolder();
            __is.readObject(__ret);
            // Resolves the link object into the holder before its value is taken.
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
     * Completion handler for linkAnnotation callbacks.
     */
    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<InstrumentAnnotationLink> __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        InstrumentAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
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
     * Operation name for linkedAnnotationList validation.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    /**
     * Returns the Annotation list from the linkedAnnotationList reply.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedAnnotationList_name);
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
            // Slots are filled per index, and each patcher checks its decoded object against the
            // Annotation type id.
            java.util.List<Annotation> __ret = InstrumentLinkedAnnotationSeqHelper.read(__is);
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
     * Completion handler for linkedAnnotationList.
     */
    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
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
     * Name for sizeOfAnnotationLinks. The eight sizeOf operations share one shape and differ only
     * in this name.
     */
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    /**
     * Returns the int from the sizeOfAnnotationLinks reply after the usual check, wait and
     * user-exception wrapping.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfAnnotationLinks_name);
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
            // Reads a single int. No objects follow, so readPendingObjects is skipped.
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
     * Uses TwowayCallbackInt, so response receives a primitive int rather than a boxed value.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        // Zero only makes the variable definitely assigned. The callback never sees it on failure,
        // because both catch blocks return first.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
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
     * Operation name for sizeOfDetector validation.
     */
    private static final String __sizeOfDetector_name = "sizeOfDetector";

    /**
     * Returns the int carried by the sizeOfDetector reply.
     */
    public int end_sizeOfDetector(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfDetector_name);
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
            // Read directly from the stream; nothing is patched.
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
     * Completion handler for sizeOfDetector.
     */
    public static void __sizeOfDetector_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfDetector(__result);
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
     * Operation name for sizeOfDichroic validation.
     */
    private static final String __sizeOfDichroic_name = "sizeOfDichroic";

    /**
     * Returns the int from the sizeOfDichroic reply.
     */
    public int end_sizeOfDichroic(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfDichroic_name);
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
     * Completion handler for sizeOfDichroic.
     */
    public static void __sizeOfDichroic_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfDichroic(__result);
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
     * Operation name for sizeOfFilter validation.
     */
    private static final String __sizeOfFilter_name = "sizeOfFilter";

    /**
     * Returns the int from the sizeOfFilter reply.
     */
    public int end_sizeOfFilter(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfFilter_name);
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
     * Completion handler for sizeOfFilter.
     */
    public static void __sizeOfFilter_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfFilter(__result);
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
     * Operation name for sizeOfFilterSet validation.
     */
    private static final String __sizeOfFilterSet_name = "sizeOfFilterSet";

    /**
     * Returns the int from the sizeOfFilterSet reply.
     */
    public int end_sizeOfFilterSet(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfFilterSet_name);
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
     * Completion handler for sizeOfFilterSet.
     */
    public static void __sizeOfFilterSet_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfFilterSet(__result);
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
     * Operation name for sizeOfLightSource validation.
     */
    private static final String __sizeOfLightSource_name = "sizeOfLightSource";

    /**
     * Returns the int from the sizeOfLightSource reply.
     */
    public int end_sizeOfLightSource(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfLightSource_name);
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
     * Completion handler for sizeOfLightSource.
     */
    public static void __sizeOfLightSource_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfLightSource(__result);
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
     * Operation name for sizeOfObjective validation.
     */
    private static final String __sizeOfObjective_name = "sizeOfObjective";

    /**
     * Returns the int from the sizeOfObjective reply.
     */
    public int end_sizeOfObjective(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfObjective_name);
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
     * Completion handler for sizeOfObjective.
     */
    public static void __sizeOfObjective_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfObjective(__result);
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
     * Operation name for sizeOfOtf validation.
     */
    private static final String __sizeOfOtf_name = "sizeOfOtf";

    /**
     * Returns the int from the sizeOfOtf reply.
     */
    public int end_sizeOfOtf(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfOtf_name);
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
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the cache whether the int was read or an exception was
                // thrown.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for sizeOfOtf.
     */
    public static void __sizeOfOtf_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfOtf(__result);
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
        // Delivers the int only after both exception paths have been ruled out.
        __cb.response(__ret);
    }
}
