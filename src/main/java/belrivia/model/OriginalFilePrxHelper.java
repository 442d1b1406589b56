/*
 * Completes asynchronous Ice invocations made through an OriginalFilePrx proxy and turns each
 * reply into a Java value. Each remote operation gets three pieces. The first is a constant
 * holding its wire name. The second is an end_ method that checks the AsyncResult against that
 * name, blocks until the reply is in, converts any user exception into Ice.UnknownUserException
 * and unmarshals the return value. The third is a static _completed method that the callback path
 * invokes to call end_ and pass the value or the exception to a typed callback. Replies are
 * decoded by a sequence or dictionary helper, by readObject into a holder, or by readInt for plain
 * counts. Each end_ method returns its message buffers to the cache in a finally block, whether
 * decoding succeeded or threw.
 */
package belrivia.model;

public final class OriginalFilePrxHelper extends IObjectPrxHelper implements OriginalFilePrx
{
    /**
     * Operation name handed to OutgoingAsync.check; it has to match the operation recorded in the
     * AsyncResult, or check rejects the result before any reply data is touched.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    /**
     * Finishes a copyAnnotationLinks invocation and returns the decoded list, blocking the calling
     * thread until the reply has arrived if it is not already in.
     */
    public java.util.List<OriginalFileAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // check casts the generic AsyncResult to OutgoingAsync and confirms it came from this
        // proxy for this operation, throwing IllegalArgumentException otherwise; passing the
        // result of a different operation therefore fails here, not halfway through decoding.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try
        {
            // __wait returns false when the server answered with a user exception instead of a
            // normal reply; true means the return value is ready to be read from the stream.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply so it can be caught and
                    // wrapped just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException, keeping its type name from ice_name and the original
                    // as cause; being an Ice local exception, it then reaches the callback's
                    // exception handler in the _completed method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; every read after this consumes the marshaled return
            // value in wire order.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The sequence helper reads the list of links; elements that are class instances can
            // still be waiting to be patched in at this point.
            java.util.List<OriginalFileAnnotationLink> __ret = OriginalFileAnnotationLinksSeqHelper.read(__is);
            // Resolves the instance references still pending in the stream so that the list
            // elements are filled in before the list leaves this method; returning before this
            // step could expose elements that are not yet set.
            __is.readPendingObjects();
            // Closes the encapsulation opened by startReadParams; the two calls must pair, and
            // nothing more is read from __is after this.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, normal or thrown, so the reply buffers go back for reuse
                // even when unmarshaling fails.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for copyAnnotationLinks: it finishes the call through the proxy stored in
     * the result and hands the typed callback either the list or the exception, never both.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<OriginalFileAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        // The AsyncResult keeps the proxy the call was made on, so for results of this operation
        // the cast to OriginalFilePrx holds.
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.List<OriginalFileAnnotationLink> __ret = null;
        try
        {
            // Any failure from end_, including the UnknownUserException built there, surfaces as
            // one of the two Ice exception kinds caught below.
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returns right after reporting, so response is not called for a failed invocation.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is handled in its own branch so that it reaches the callback as
            // well instead of escaping this method.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; other exceptions, such as the
        // IllegalArgumentException from a mismatched result, propagate out of this method instead
        // of reaching the callback.
        __cb.response(__ret);
    }

    /**
     * Wire name for copyFilesetEntries, compared by check with the operation recorded in the
     * AsyncResult.
     */
    private static final String __copyFilesetEntries_name = "copyFilesetEntries";

    /**
     * Waits for the copyFilesetEntries reply and decodes it as a list of FilesetEntry values
     * through OriginalFileFilesetEntriesSeqHelper.
     */
    public java.util.List<FilesetEntry> end_copyFilesetEntries(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyFilesetEntries_name);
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
                    // The same conversion as in every other end_ method here: a user exception in
                    // the reply becomes an unchecked UnknownUserException that carries the
                    // original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<FilesetEntry> __ret = OriginalFileFilesetEntriesSeqHelper.read(__is);
            // The list holds class instances whose references are resolved here; the list is
            // returned only after this step.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the buffers even when the wait or the read threw, so a failed call does
                // not hold them.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for copyFilesetEntries; it follows the same order as the others: call end_
     * first, then either report the exception or deliver the response.
     */
    public static void __copyFilesetEntries_completed(Ice.TwowayCallbackArg1<java.util.List<FilesetEntry>> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.List<FilesetEntry> __ret = null;
        try
        {
            __ret = __proxy.end_copyFilesetEntries(__result);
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
        // Delivers the decoded FilesetEntry list only after end_ has completed without an Ice
        // exception.
        __cb.response(__ret);
    }

    /**
     * Wire name for copyPixelsFileMaps as checked against the AsyncResult.
     */
    private static final String __copyPixelsFileMaps_name = "copyPixelsFileMaps";

    /**
     * Completes copyPixelsFileMaps and returns the PixelsOriginalFileMap list from the reply.
     */
    public java.util.List<PixelsOriginalFileMap> end_copyPixelsFileMaps(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyPixelsFileMaps_name);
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
            // OriginalFilePixelsFileMapsSeqHelper is also the reader for
            // findPixelsOriginalFileMap, so both operations share one reply format and a change to
            // that sequence affects both.
            java.util.List<PixelsOriginalFileMap> __ret = OriginalFilePixelsFileMapsSeqHelper.read(__is);
            // Instance patching has to finish here, before endReadParams and before the list is
            // handed back.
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
     * Callback bridge for copyPixelsFileMaps; the proxy comes from the result, not from a field,
     * so the method stays static and needs no instance.
     */
    public static void __copyPixelsFileMaps_completed(Ice.TwowayCallbackArg1<java.util.List<PixelsOriginalFileMap>> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.List<PixelsOriginalFileMap> __ret = null;
        try
        {
            __ret = __proxy.end_copyPixelsFileMaps(__result);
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
        // Success path: the list reaches response unchanged.
        __cb.response(__ret);
    }

    /**
     * Wire name for findOriginalFileAnnotationLink; despite the singular name, the reply decoded
     * below is a list.
     */
    private static final String __findOriginalFileAnnotationLink_name = "findOriginalFileAnnotationLink";

    /**
     * Completes findOriginalFileAnnotationLink and returns every link in the reply as a list,
     * decoded the same way as end_copyAnnotationLinks.
     */
    public java.util.List<OriginalFileAnnotationLink> end_findOriginalFileAnnotationLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findOriginalFileAnnotationLink_name);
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
            // Uses the same sequence helper as end_copyAnnotationLinks, so both operations depend
            // on one wire format for annotation link lists.
            java.util.List<OriginalFileAnnotationLink> __ret = OriginalFileAnnotationLinksSeqHelper.read(__is);
            // Resolves the link instances the helper left pending; skipping it could leave list
            // elements unset.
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
     * Callback bridge for findOriginalFileAnnotationLink; its callback type takes a list, matching
     * the list returned by end_ rather than a single link.
     */
    public static void __findOriginalFileAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<OriginalFileAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.List<OriginalFileAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findOriginalFileAnnotationLink(__result);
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
        // Only successful replies get here; both Ice exception branches above return early.
        __cb.response(__ret);
    }

    /**
     * Wire name for findPixelsOriginalFileMap, checked against the AsyncResult like the others.
     */
    private static final String __findPixelsOriginalFileMap_name = "findPixelsOriginalFileMap";

    /**
     * Completes findPixelsOriginalFileMap; like the find method above, it yields a list, decoded
     * with the same helper as copyPixelsFileMaps.
     */
    public java.util.List<PixelsOriginalFileMap> end_findPixelsOriginalFileMap(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findPixelsOriginalFileMap_name);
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
            // Same reader as end_copyPixelsFileMaps, so the two replies are decoded identically.
            java.util.List<PixelsOriginalFileMap> __ret = OriginalFilePixelsFileMapsSeqHelper.read(__is);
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
     * Callback bridge for findPixelsOriginalFileMap, finishing the call and routing its list or
     * its failure to __cb.
     */
    public static void __findPixelsOriginalFileMap_completed(Ice.TwowayCallbackArg1<java.util.List<PixelsOriginalFileMap>> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.List<PixelsOriginalFileMap> __ret = null;
        try
        {
            __ret = __proxy.end_findPixelsOriginalFileMap(__result);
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
     * Wire name for getAnnotationLinksCountPerOwner.
     */
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    /**
     * Completes getAnnotationLinksCountPerOwner and returns a map of Long keys to Long counts
     * decoded by belrivia.sys.CountMapHelper.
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
            // The map holds only Long keys and values, so there are no class instances to resolve;
            // that is why no readPendingObjects call comes between this read and endReadParams.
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
     * Callback bridge for getAnnotationLinksCountPerOwner; the map reaches response as end_
     * returned it.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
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
     * Wire name for getAtime.
     */
    private static final String __getAtime_name = "getAtime";

    /**
     * Completes getAtime and returns the single belrivia.RTime instance carried in the reply,
     * decoded through a holder.
     */
    public belrivia.RTime end_getAtime(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAtime_name);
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
            // readObject does not return the instance; it fills this holder's value field through
            // a patch step, so the holder must exist before the read.
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
            // For a class instance, the holder's value can still be unset when this call returns.
            __is.readObject(__ret);
            // Patches __ret.value; reading the field before this line could yield null even when
            // the server sent an instance.
            __is.readPendingObjects();
            __result.endReadParams();
            // If the server sent a null instance, the value stays null, and the _completed method
            // passes that null straight to response.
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
     * Callback bridge for getAtime, delivering the RTime or the Ice exception raised while
     * finishing the call.
     */
    public static void __getAtime_completed(Ice.TwowayCallbackArg1<belrivia.RTime> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getAtime(__result);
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
     * Wire name for getCtime.
     */
    private static final String __getCtime_name = "getCtime";

    /**
     * Completes getCtime with the same holder-based decoding as end_getAtime, returning one
     * belrivia.RTime.
     */
    public belrivia.RTime end_getCtime(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCtime_name);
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
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
            __is.readObject(__ret);
            // Completes the instance patching that fills the RTimeHolder; __ret.value is
            // meaningful only after this call.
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
     * Callback bridge for getCtime; a null RTime in the reply reaches response as null, not as an
     * exception.
     */
    public static void __getCtime_completed(Ice.TwowayCallbackArg1<belrivia.RTime> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getCtime(__result);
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
     * Wire name for getHash.
     */
    private static final String __getHash_name = "getHash";

    /**
     * Completes getHash and returns the belrivia.RString from the reply.
     */
    public belrivia.RString end_getHash(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getHash_name);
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
            // RStringHolder works like the RTimeHolder in the time getters: its value is set only
            // through the stream's patch step.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Resolves the pending RString instance into the holder before its value is read.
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
     * Callback bridge for getHash; it finishes the call and hands over the RString or the failure.
     */
    public static void __getHash_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getHash(__result);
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
     * Wire name for getHasher.
     */
    private static final String __getHasher_name = "getHasher";

    /**
     * Completes getHasher and returns one ChecksumAlgorithm instance, unmarshaled through
     * ChecksumAlgorithmHolder from this package.
     */
    public ChecksumAlgorithm end_getHasher(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getHasher_name);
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
            ChecksumAlgorithmHolder __ret = new ChecksumAlgorithmHolder();
            // Registers the holder to receive the ChecksumAlgorithm once the instance is decoded.
            __is.readObject(__ret);
            // Must run before __ret.value is read, since that is when the holder is filled.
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
     * Callback bridge for getHasher; on success the ChecksumAlgorithm, possibly null, reaches
     * response.
     */
    public static void __getHasher_completed(Ice.TwowayCallbackArg1<ChecksumAlgorithm> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        ChecksumAlgorithm __ret = null;
        try
        {
            __ret = __proxy.end_getHasher(__result);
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
     * Wire name for getMimetype.
     */
    private static final String __getMimetype_name = "getMimetype";

    /**
     * Completes getMimetype, returning the belrivia.RString unmarshaled into an RStringHolder.
     */
    public belrivia.RString end_getMimetype(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMimetype_name);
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
            // Fills the holder's value; reading it before this point could give null.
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
     * Callback bridge for getMimetype, routing either the RString or an Ice exception to the
     * callback.
     */
    public static void __getMimetype_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getMimetype(__result);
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
     * Wire name for getMtime.
     */
    private static final String __getMtime_name = "getMtime";

    /**
     * Completes getMtime; decoding matches end_getAtime and end_getCtime, yielding one
     * belrivia.RTime.
     */
    public belrivia.RTime end_getMtime(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMtime_name);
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
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
            __is.readObject(__ret);
            // Pending-instance resolution that sets __ret.value from the stream.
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
     * Callback bridge for getMtime; exceptions from end_ stop here and response is skipped.
     */
    public static void __getMtime_completed(Ice.TwowayCallbackArg1<belrivia.RTime> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getMtime(__result);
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
     * Wire name for getName.
     */
    private static final String __getName_name = "getName";

    /**
     * Completes getName and returns the belrivia.RString taken from the reply holder.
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
            // Patches the RString into the holder before the encapsulation is closed.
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
     * Callback bridge for getName, delivering the RString on success.
     */
    public static void __getName_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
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
     * Wire name for getPath.
     */
    private static final String __getPath_name = "getPath";

    /**
     * Completes getPath, decoding one belrivia.RString through a holder like the other string
     * getters.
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
            // Resolves the pending instance so that __ret.value holds the decoded RString.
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
     * Callback bridge for getPath; both Ice exception kinds reach __cb.exception.
     */
    public static void __getPath_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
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

    /**
     * Wire name for getPixelsFileMapsCountPerOwner.
     */
    private static final String __getPixelsFileMapsCountPerOwner_name = "getPixelsFileMapsCountPerOwner";

    /**
     * Completes getPixelsFileMapsCountPerOwner and returns a Long-to-Long map, read with the same
     * helper as getAnnotationLinksCountPerOwner.
     */
    public java.util.Map<Long, Long> end_getPixelsFileMapsCountPerOwner(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixelsFileMapsCountPerOwner_name);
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
            // Shares belrivia.sys.CountMapHelper with the annotation-link count method; the map
            // has no class instances, so decoding ends with endReadParams and no resolution step.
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
     * Callback bridge for getPixelsFileMapsCountPerOwner; it passes the count map through
     * unchanged.
     */
    public static void __getPixelsFileMapsCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getPixelsFileMapsCountPerOwner(__result);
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
     * Wire name for getRepo.
     */
    private static final String __getRepo_name = "getRepo";

    /**
     * Completes getRepo and returns the belrivia.RString from the reply.
     */
    public belrivia.RString end_getRepo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRepo_name);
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
            // Sets the holder's value from the pending instance; the return below depends on it.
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
     * Callback bridge for getRepo, finishing the call and reporting its RString or its exception.
     */
    public static void __getRepo_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getRepo(__result);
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
     * Wire name for getSize.
     */
    private static final String __getSize_name = "getSize";

    /**
     * Completes getSize and returns a belrivia.RLong instance read through RLongHolder, not a
     * primitive long.
     */
    public belrivia.RLong end_getSize(Ice.AsyncResult __iresult)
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            // The RLong arrives as an instance, so it goes through readObject and a holder, unlike
            // the int counts read with readInt.
            __is.readObject(__ret);
            // Fills __ret.value; before this the holder can still be empty.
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
     * Callback bridge for getSize; the RLong, possibly null, is passed to response.
     */
    public static void __getSize_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getSize(__result);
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
     * Wire name for getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Completes getVersion and returns a belrivia.RInt instance, decoded through RIntHolder rather
     * than readInt.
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
            // Resolves the RInt into the holder before the encapsulation is closed.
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
     * Callback bridge for getVersion, handing the RInt or an Ice exception to the callback.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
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
     * Wire name for linkAnnotation.
     */
    private static final String __linkAnnotation_name = "linkAnnotation";

    /**
     * Completes linkAnnotation and returns the single OriginalFileAnnotationLink in the reply,
     * read through a holder instead of the sequence helper the list methods use.
     */
    public OriginalFileAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult)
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
            // The holder receives the link instance once the stream patches it.
            OriginalFileAnnotationLinkHolder __ret = new OriginalFileAnnotationLinkHolder();
            __is.readObject(__ret);
            // Resolves the link and any instances it refers to before the value is returned.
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
     * Callback bridge for linkAnnotation; the link reaches response only after end_ succeeded.
     */
    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<OriginalFileAnnotationLink> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        OriginalFileAnnotationLink __ret = null;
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
     * Wire name for linkPixels.
     */
    private static final String __linkPixels_name = "linkPixels";

    /**
     * Completes linkPixels and returns the single PixelsOriginalFileMap from the reply.
     */
    public PixelsOriginalFileMap end_linkPixels(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkPixels_name);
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
            PixelsOriginalFileMapHolder __ret = new PixelsOriginalFileMapHolder();
            // Registers PixelsOriginalFileMapHolder to be filled when the instance is decoded.
            __is.readObject(__ret);
            // Completes the patching so that __ret.value and the instances it points to are set.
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
     * Callback bridge for linkPixels, delivering the PixelsOriginalFileMap or the failure.
     */
    public static void __linkPixels_completed(Ice.TwowayCallbackArg1<PixelsOriginalFileMap> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        PixelsOriginalFileMap __ret = null;
        try
        {
            __ret = __proxy.end_linkPixels(__result);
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
     * Wire name for linkedAnnotationList.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    /**
     * Completes linkedAnnotationList and returns the Annotation list read by
     * OriginalFileLinkedAnnotationSeqHelper.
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
            // Reads the Annotation sequence; the elements are class instances that are filled in
            // by the next call.
            java.util.List<Annotation> __ret = OriginalFileLinkedAnnotationSeqHelper.read(__is);
            // Resolves the pending Annotation instances so the list is complete when returned.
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
     * Callback bridge for linkedAnnotationList; the Annotation list is passed to response on
     * success.
     */
    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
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
     * Wire name for linkedPixelsList.
     */
    private static final String __linkedPixelsList_name = "linkedPixelsList";

    /**
     * Completes linkedPixelsList and returns the Pixels list decoded by
     * OriginalFileLinkedPixelsSeqHelper.
     */
    public java.util.List<Pixels> end_linkedPixelsList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedPixelsList_name);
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
            // Reads the Pixels sequence, whose instances are completed by the resolution step that
            // follows.
            java.util.List<Pixels> __ret = OriginalFileLinkedPixelsSeqHelper.read(__is);
            // Fills in the Pixels elements before endReadParams closes the reply.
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
     * Callback bridge for linkedPixelsList, finishing the call and routing the list or the
     * exception.
     */
    public static void __linkedPixelsList_completed(Ice.TwowayCallbackArg1<java.util.List<Pixels>> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.List<Pixels> __ret = null;
        try
        {
            __ret = __proxy.end_linkedPixelsList(__result);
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
     * Wire name for sizeOfAnnotationLinks.
     */
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    /**
     * Completes sizeOfAnnotationLinks and returns the count as a primitive int read straight from
     * the stream, with no helper or holder.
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
            // readInt consumes four bytes in Ice's little-endian encoding; for example, the bytes
            // 05 00 00 00 decode to 5.
            int __ret = __is.readInt();
            // No readPendingObjects is needed, because a bare int carries no class instances.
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
     * Callback bridge for sizeOfAnnotationLinks; Ice.TwowayCallbackInt lets the count reach
     * response as a primitive without boxing.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        // The 0 is only an initial value; response is reached only after end_ has assigned the
        // real count.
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
        // Delivers the count only on success; a failed call reports through exception and never
        // sends a count of 0.
        __cb.response(__ret);
    }

    /**
     * Wire name for sizeOfFilesetEntries.
     */
    private static final String __sizeOfFilesetEntries_name = "sizeOfFilesetEntries";

    /**
     * Completes sizeOfFilesetEntries, returning the int read from the reply.
     */
    public int end_sizeOfFilesetEntries(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfFilesetEntries_name);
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
            // Reads the four-byte count; endReadParams follows directly, since there is nothing to
            // resolve.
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
     * Callback bridge for sizeOfFilesetEntries, using the primitive-int callback type like the
     * other size methods.
     */
    public static void __sizeOfFilesetEntries_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfFilesetEntries(__result);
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
        // Passes the count on only after end_ finished without an Ice exception.
        __cb.response(__ret);
    }

    /**
     * Wire name for sizeOfPixelsFileMaps.
     */
    private static final String __sizeOfPixelsFileMaps_name = "sizeOfPixelsFileMaps";

    /**
     * Completes sizeOfPixelsFileMaps and returns its int count.
     */
    public int end_sizeOfPixelsFileMaps(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfPixelsFileMaps_name);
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
            // Same four-byte int read as the other size methods, with no instance resolution
            // afterwards.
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
     * Callback bridge for sizeOfPixelsFileMaps; it finishes the call through the proxy held by the
     * result.
     */
    public static void __sizeOfPixelsFileMaps_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        // Initial value only; an Ice exception from end_ leaves it unused because both handlers
        // return.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfPixelsFileMaps(__result);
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
        // Hands the count to the callback once end_ has returned it successfully.
        __cb.response(__ret);
    }
}
