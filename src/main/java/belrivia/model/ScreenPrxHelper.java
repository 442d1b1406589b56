/*
 * Completes asynchronous calls on a Screen proxy and decodes each reply. Every end_ method checks
 * that the AsyncResult belongs to this proxy and operation, blocks in __wait(), rethrows any user
 * exception as UnknownUserException, reads results between startReadParams and endReadParams, and
 * caches message buffers in finally. Results that hold class instances, alone or in lists, need
 * readPendingObjects first; ints and count maps do not. Each static _completed method gets the
 * proxy from the result, calls the matching end_ method, and hands the value or a local or system
 * exception to the callback.
 */
package belrivia.model;

public final class ScreenPrxHelper extends IObjectPrxHelper implements ScreenPrx
{
    /**
     * Passed to check(), which refuses a result whose recorded operation differs, so it has to
     * match the name the call was started with.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    public java.util.List<ScreenAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try
        {
            // __wait returns false when the reply holds a user exception instead of results.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation decodes no specific user exception, so whatever arrives is
                    // reported as UnknownUserException carrying the original's name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // For a reply count of 3, the helper returns a three-element list of null slots that
            // patchers fill; a count of 0 yields an empty list.
            java.util.List<ScreenAnnotationLink> __ret = ScreenAnnotationLinksSeqHelper.read(__is);
            // Fills those slots; returning before this call could hand back nulls for instances
            // decoded later in the stream.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether decoding succeeded or threw, so the buffers go back for reuse
                // either way.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<ScreenAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        // Fails with ClassCastException if the result was started on a proxy that is not a
        // ScreenPrx.
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.List<ScreenAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A user exception wrapped by end_copyAnnotationLinks is also a LocalException, so it
            // arrives here; the return keeps response from running.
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
     * Must match the operation recorded in the AsyncResult, or check() rejects the result.
     */
    private static final String __copyPlateLinks_name = "copyPlateLinks";

    public java.util.List<ScreenPlateLink> end_copyPlateLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyPlateLinks_name);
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
                    // The original exception stays reachable as the cause of the wrapper.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the ScreenPlateLink sequence; entries start as null until readPendingObjects
            // below resolves them.
            java.util.List<ScreenPlateLink> __ret = ScreenPlateLinksSeqHelper.read(__is);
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

    public static void __copyPlateLinks_completed(Ice.TwowayCallbackArg1<java.util.List<ScreenPlateLink>> __cb, Ice.AsyncResult __result)
    {
        // Same dispatch as the annotation-link variant, but the callback receives a
        // List<ScreenPlateLink>.
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.List<ScreenPlateLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyPlateLinks(__result);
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
        // Reached only after end_copyPlateLinks returns normally; any other exception type escapes
        // this method.
        __cb.response(__ret);
    }

    /**
     * Operation name for check(); the reply is decoded as a Reagent list.
     */
    private static final String __copyReagents_name = "copyReagents";

    public java.util.List<Reagent> end_copyReagents(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyReagents_name);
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
            // Delegates to ScreenReagentsSeqHelper.read, and the readPendingObjects call after it
            // follows the same pattern as the other list results here.
            java.util.List<Reagent> __ret = ScreenReagentsSeqHelper.read(__is);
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

    public static void __copyReagents_completed(Ice.TwowayCallbackArg1<java.util.List<Reagent>> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the AsyncResult, so this static method needs no instance of its
        // own.
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.List<Reagent> __ret = null;
        try
        {
            __ret = __proxy.end_copyReagents(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Both catches end the method, so the callback sees exactly one of exception or
            // response.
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
     * Distinct from copyAnnotationLinks, so check() can tell the two results apart even though
     * both decode the same list type.
     */
    private static final String __findScreenAnnotationLink_name = "findScreenAnnotationLink";

    public java.util.List<ScreenAnnotationLink> end_findScreenAnnotationLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findScreenAnnotationLink_name);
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
            // Uses the same ScreenAnnotationLinksSeqHelper as copyAnnotationLinks, so both replies
            // decode identically.
            java.util.List<ScreenAnnotationLink> __ret = ScreenAnnotationLinksSeqHelper.read(__is);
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

    public static void __findScreenAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<ScreenAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.List<ScreenAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findScreenAnnotationLink(__result);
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
        // An empty list is delivered as a normal response, not as an error.
        __cb.response(__ret);
    }

    /**
     * Lets check() tell this result apart from copyPlateLinks, which decodes the same
     * ScreenPlateLink list.
     */
    private static final String __findScreenPlateLink_name = "findScreenPlateLink";

    public java.util.List<ScreenPlateLink> end_findScreenPlateLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findScreenPlateLink_name);
        try
        {
            // Blocks the calling thread until the reply has arrived.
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
            java.util.List<ScreenPlateLink> __ret = ScreenPlateLinksSeqHelper.read(__is);
            // Resolves the ScreenPlateLink instances referenced by the list before it is returned.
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

    public static void __findScreenPlateLink_completed(Ice.TwowayCallbackArg1<java.util.List<ScreenPlateLink>> __cb, Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.List<ScreenPlateLink> __ret = null;
        try
        {
            // Decoding problems raised as Ice local exceptions inside end_findScreenPlateLink also
            // go to the callback.
            __ret = __proxy.end_findScreenPlateLink(__result);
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
     * This operation's reply is a Long-to-Long map rather than class instances.
     */
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        // check() also confirms the AsyncResult was created through this proxy, so a result from
        // another proxy fails here before any waiting.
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
            // CountMapHelper.read yields the map directly; with no class instances in the reply,
            // there is no readPendingObjects step before endReadParams.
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

    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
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
        // The callback is a TwowayCallbackArg1 of Map<Long, Long>, matching the return type of
        // end_getAnnotationLinksCountPerOwner.
        __cb.response(__ret);
    }

    /**
     * One of seven operations here whose result is an RString, each decoded through its own
     * RStringHolder.
     */
    private static final String __getDescription_name = "getDescription";

    public belrivia.RString end_getDescription(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDescription_name);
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
                    // The wrapper is an Ice local exception, so __getDescription_completed routes
                    // it to __cb.exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The RString is a class instance, so it is read through a holder rather than returned
            // by readObject.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The holder's value can still be unset until this call resolves pending instances.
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

    public static void __getDescription_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return keeps response from also firing after a failed decode.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RString as decoded; this method adds no null check.
        __cb.response(__ret);
    }

    /**
     * Operation name for check(); the reply decodes exactly like getDescription's.
     */
    private static final String __getName_name = "getName";

    public belrivia.RString end_getName(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getName_name);
        try
        {
            // Waits for the getName reply; false signals a user exception in place of the RString.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Keeps the user exception's name in the UnknownUserException and chains the
                    // original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns whatever the holder received, which is the decoded RString.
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

    public static void __getName_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // Casting the returned proxy lets this static method call the instance method end_getName.
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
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
        // Delivers the name only when end_getName completed normally.
        __cb.response(__ret);
    }

    /**
     * The reply is a Long-to-Long map, read the same way as for getAnnotationLinksCountPerOwner.
     */
    private static final String __getPlateLinksCountPerOwner_name = "getPlateLinksCountPerOwner";

    public java.util.Map<Long, Long> end_getPlateLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        // Ties the AsyncResult to this proxy and to getPlateLinksCountPerOwner before anything is
        // read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPlateLinksCountPerOwner_name);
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
            // Decoded with CountMapHelper; endReadParams follows directly because no deferred
            // instances can be pending.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // In finally, so buffer caching also happens when CountMapHelper.read throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getPlateLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        // The cast relies on the result having been produced by a ScreenPrx.
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getPlateLinksCountPerOwner(__result);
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
        // Called only when no exception was caught above.
        __cb.response(__ret);
    }

    /**
     * Name checked against the result; the value is an RString read through RStringHolder.
     */
    private static final String __getProtocolDescription_name = "getProtocolDescription";

    public belrivia.RString end_getProtocolDescription(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getProtocolDescription_name);
        try
        {
            // A true result means the reply carries the RString and decoding can start.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception stored in the reply so the catch below can wrap
                    // it.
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
            // Required before returning __ret.value, since readObject can defer the RString until
            // pending instances are read.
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

    public static void __getProtocolDescription_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getProtocolDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local exceptions, including the UnknownUserException wrapper, are passed to the
            // callback.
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
     * check() compares this name with the operation recorded in the AsyncResult.
     */
    private static final String __getProtocolIdentifier_name = "getProtocolIdentifier";

    public belrivia.RString end_getProtocolIdentifier(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getProtocolIdentifier_name);
        try
        {
            // False sends control to throwUserException; true goes straight to decoding.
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
            // readObject gives the holder to the stream, which sets value when the RString is
            // decoded.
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

    public static void __getProtocolIdentifier_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // The cast proxy's end_getProtocolIdentifier performs the wait and the decoding; this
            // method only routes the outcome.
            __ret = __proxy.end_getProtocolIdentifier(__result);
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
     * Operation name for the reagent set description, which is decoded as an RString.
     */
    private static final String __getReagentSetDescription_name = "getReagentSetDescription";

    public belrivia.RString end_getReagentSetDescription(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getReagentSetDescription_name);
        try
        {
            // Returns only once the reply is complete, then reports whether results or a user
            // exception came back.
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
            // startReadParams positions the stream at the reply's results; endReadParams below
            // closes that section.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The decoded description, set on the holder during readObject or readPendingObjects.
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

    public static void __getReagentSetDescription_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // Exceptions other than Ice local or system ones propagate out of this callback entry
            // point.
            __ret = __proxy.end_getReagentSetDescription(__result);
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
     * check() rejects a result from any other operation name.
     */
    private static final String __getReagentSetIdentifier_name = "getReagentSetIdentifier";

    public belrivia.RString end_getReagentSetIdentifier(Ice.AsyncResult __iresult)
    {
        // check() ties the result to this proxy and the getReagentSetIdentifier name before any
        // waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getReagentSetIdentifier_name);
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
            // Holds the decoded RString once readPendingObjects has run.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Caches the buffers whether the RString decoded or an exception was raised.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getReagentSetIdentifier_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // The AsyncResult's proxy must implement ScreenPrx for the cast to succeed.
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getReagentSetIdentifier(__result);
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
        // Response receives the RString exactly as end_getReagentSetIdentifier returned it.
        __cb.response(__ret);
    }

    /**
     * Operation name for the screen type, returned as an RString.
     */
    private static final String __getType_name = "getType";

    public belrivia.RString end_getType(Ice.AsyncResult __iresult)
    {
        // Validation happens first, so a mismatched result never blocks in __wait.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getType_name);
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
            // Completes any deferred decoding so the RStringHolder has been patched.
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

    public static void __getType_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        // Starts as null and is replaced only by a successful end_getType.
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The early return keeps response from running with the null __ret.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // __ret is the decoded RString, handed to response unchanged.
        __cb.response(__ret);
    }

    /**
     * Operation name for the version, which arrives as an RInt rather than a primitive int.
     */
    private static final String __getVersion_name = "getVersion";

    public belrivia.RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            // Waits for the getVersion reply before any parameters are read.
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
            // RIntHolder receives the RInt through the stream, unlike the sizeOf methods, which
            // read a plain int.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // Resolves the RInt before __ret.value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers whether or not the RInt decoded.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        // Null until end_getVersion succeeds; the failure paths return before it is used.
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
        // Reached only after end_getVersion returned without throwing.
        __cb.response(__ret);
    }

    /**
     * This operation's reply is a single ScreenAnnotationLink instance.
     */
    private static final String __linkAnnotation_name = "linkAnnotation";

    public ScreenAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkAnnotation_name);
        try
        {
            // Waits for the linkAnnotation reply; a false result means a user exception came back.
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
            // Uses ScreenAnnotationLinkHolder, whose patch stores null or a ScreenAnnotationLink
            // and reports any other type as an unexpected object.
            ScreenAnnotationLinkHolder __ret = new ScreenAnnotationLinkHolder();
            __is.readObject(__ret);
            // After this call, __ret.value holds the link, or null if the reply encoded none.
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

    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<ScreenAnnotationLink> __cb, Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        ScreenAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions from end_linkAnnotation both reach the callback, each
            // followed by an early return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Response gets the ScreenAnnotationLink decoded by end_linkAnnotation.
        __cb.response(__ret);
    }

    /**
     * Operation name for linkPlate, whose reply is one ScreenPlateLink.
     */
    private static final String __linkPlate_name = "linkPlate";

    public ScreenPlateLink end_linkPlate(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkPlate_name);
        try
        {
            // Blocks until the linkPlate reply is available.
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
            // ScreenPlateLinkHolder rejects a decoded object that is not a ScreenPlateLink.
            ScreenPlateLinkHolder __ret = new ScreenPlateLinkHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Read only after readPendingObjects, so the holder has been patched if the link was
            // deferred.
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

    public static void __linkPlate_completed(Ice.TwowayCallbackArg1<ScreenPlateLink> __cb, Ice.AsyncResult __result)
    {
        // The AsyncResult supplies the proxy, which must be a ScreenPrx.
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        ScreenPlateLink __ret = null;
        try
        {
            __ret = __proxy.end_linkPlate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Any Ice local exception, including a wrapped user exception, goes to the callback
            // and ends the method.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the link, which may be null when the holder was patched with null.
        __cb.response(__ret);
    }

    /**
     * The reply is a list of Annotation instances, decoded by ScreenLinkedAnnotationSeqHelper.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedAnnotationList_name);
        try
        {
            // Waits on the linkedAnnotationList reply before the sequence is read.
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
            // Sizes the list from the reply count; each Annotation entry stays null until its
            // patcher runs.
            java.util.List<Annotation> __ret = ScreenLinkedAnnotationSeqHelper.read(__is);
            // Patchers for deferred Annotation instances run here.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer caching also runs if the sequence read or the patching throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return keeps a failed call from also producing a response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The same list object built by the helper is passed to response.
        __cb.response(__ret);
    }

    /**
     * The reply is a list of Plate instances, decoded by ScreenLinkedPlateSeqHelper.
     */
    private static final String __linkedPlateList_name = "linkedPlateList";

    public java.util.List<Plate> end_linkedPlateList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedPlateList_name);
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
            // A reply count of 2 produces a two-slot list; both slots are filled by patchers, at
            // the latest during readPendingObjects.
            java.util.List<Plate> __ret = ScreenLinkedPlateSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Caching happens in finally, so it also follows a failed decode.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkedPlateList_completed(Ice.TwowayCallbackArg1<java.util.List<Plate>> __cb, Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.List<Plate> __ret = null;
        try
        {
            // Runs the full end_linkedPlateList sequence, including the wait and pending-object
            // resolution.
            __ret = __proxy.end_linkedPlateList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, such as a wrapped user exception or a failed decode, go to the
            // callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Response receives the list with its Plate slots as resolved by readPendingObjects.
        __cb.response(__ret);
    }

    /**
     * This operation's reply is a single primitive int.
     */
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfAnnotationLinks_name);
        try
        {
            // Waits for the reply; false means a user exception arrived instead of the count.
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
            // A plain int needs no holder, and readPendingObjects is skipped because no class
            // instances are involved.
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Cached in finally, so an exception from readInt still releases the buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The int-specific callback type matches the primitive return of end_sizeOfAnnotationLinks.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        // The 0 is only an initial value; on failure the method returns before response, so the
        // callback never sees it.
        int __ret = 0;
        try
        {
            // Only a normal return from end_sizeOfAnnotationLinks replaces the 0.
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
     * Name checked by check(); the reply is one int read with readInt.
     */
    private static final String __sizeOfPlateLinks_name = "sizeOfPlateLinks";

    public int end_sizeOfPlateLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfPlateLinks_name);
        try
        {
            // Blocks until sizeOfPlateLinks has replied.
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
            // Reads the 4-byte int; endReadParams then closes the results section.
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

    public static void __sizeOfPlateLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        // The initial 0 is never passed to response, because failures return early.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfPlateLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local exceptions are handed to the callback instead of being thrown to this
            // method's caller.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Any int, including 0 or a negative value, is passed through as received.
        __cb.response(__ret);
    }

    /**
     * Operation name for the reagent count, returned as a plain int.
     */
    private static final String __sizeOfReagents_name = "sizeOfReagents";

    public int end_sizeOfReagents(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfReagents_name);
        try
        {
            // Waits for the reagent count reply.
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
            // Same decoding as the other sizeOf operations: one readInt and no holder.
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer caching runs even if readInt throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __sizeOfReagents_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            // Calls end_sizeOfReagents on the proxy recorded in the AsyncResult, which must be a
            // ScreenPrx.
            __ret = __proxy.end_sizeOfReagents(__result);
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
        // Last step, reached only without an exception; the int goes straight to the callback.
        __cb.response(__ret);
    }
}
