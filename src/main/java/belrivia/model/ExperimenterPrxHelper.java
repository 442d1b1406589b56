/*
 * Client-side proxy code that finishes asynchronous calls on a remote Experimenter object. Each
 * operation has three parts: a private constant holding its wire name, and an end_ method that
 * validates the Ice.AsyncResult against that name, blocks until the reply arrives, unmarshals the
 * return value and recycles the message buffers. The third part is a static _completed method
 * that, given a callback and a finished AsyncResult, calls end_ on the result's proxy and passes
 * the value or the failure to the callback. The fields declared here are only these constant
 * names, and end_ must receive the AsyncResult of a call to the same operation on this proxy.
 */
package belrivia.model;

public final class ExperimenterPrxHelper extends IObjectPrxHelper implements ExperimenterPrx
{
    /**
     * Operation name that end_copyAnnotationLinks hands to OutgoingAsync.check. It has to equal
     * the name the call was started with, or check rejects the AsyncResult instead of decoding a
     * reply meant for another operation.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    /**
     * Completes a copyAnnotationLinks call and returns the ExperimenterAnnotationLink instances
     * decoded by ExperimenterAnnotationLinksSeqHelper. Because __wait blocks, calling this before
     * the request finishes holds the calling thread until the reply arrives or the request fails.
     */
    public java.util.List<ExperimenterAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // check narrows the AsyncResult to OutgoingAsync and confirms it came from this proxy and
        // from an operation of this name. A mismatched result fails here, before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try
        {
            // __wait blocks until the request completes. It returns false when the reply carries a
            // user exception instead of a normal result, while transport or runtime failures are
            // thrown from the wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so that the catch below
                    // can convert it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // end_ declares no checked user exceptions, so any user exception is rewrapped
                    // as Ice.UnknownUserException. The wrapper keeps the type name from ice_name()
                    // and the original as its cause, and it is unchecked for callers.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation. From here on, reads must follow the
            // return layout exactly, which in this case is a single sequence.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The helper reads the element count and queues one patch per element, so the list may
            // still hold null slots at this point.
            java.util.List<ExperimenterAnnotationLink> __ret = ExperimenterAnnotationLinksSeqHelper.read(__is);
            // Resolves class instances whose data the encoding places after the parameters, which
            // runs the queued ListPatchers. Skipping it could leave null placeholders in the
            // returned list.
            __is.readPendingObjects();
            // Closes the encapsulation opened by startReadParams, after all return data, including
            // pending instances, has been read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, including the rewrapped user exception,
            // so the buffers are released whether or not decoding worked.
            if(__result != null)
            {
                // Returns the message buffers to the cache for reuse by later calls, so __is must
                // not be read after this point.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges a finished copyAnnotationLinks call to a two-way callback. It recovers the proxy
     * from the AsyncResult, calls end_ on it, and reports either the list or the caught failure,
     * not both.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<ExperimenterAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on an ExperimenterPrx. getProxy returns the proxy
        // through which the request was sent.
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        // The null is only an initial value, because every path that would leave it unset returns
        // early.
        java.util.List<ExperimenterAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.UnknownUserException is a local exception, so user exceptions rewrapped inside
            // end_ also arrive here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go the same way. The early return keeps response from being called
            // after a failure.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The list is empty when the server sends zero
        // elements.
        __cb.response(__ret);
    }

    /**
     * Wire name for copyGroupExperimenterMap, which check compares with the operation recorded in
     * the AsyncResult.
     */
    private static final String __copyGroupExperimenterMap_name = "copyGroupExperimenterMap";

    /**
     * Uses the same wait, rewrap, decode and recycle sequence as end_copyAnnotationLinks. Here the
     * reply is a sequence of GroupExperimenterMap instances, read by
     * ExperimenterGroupExperimenterMapSeqHelper.
     */
    public java.util.List<GroupExperimenterMap> end_copyGroupExperimenterMap(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyGroupExperimenterMap_name);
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
                    // A user exception from this operation reaches the caller only as
                    // UnknownUserException carrying the original type name, never as its own type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The list is complete only after the pending instances are read on the next line, so
            // reading it earlier may show null entries.
            java.util.List<GroupExperimenterMap> __ret = ExperimenterGroupExperimenterMapSeqHelper.read(__is);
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
     * Delivers a finished copyGroupExperimenterMap call to a callback that expects
     * List<GroupExperimenterMap>. The callback receives either response or exception for a caught
     * failure.
     */
    public static void __copyGroupExperimenterMap_completed(Ice.TwowayCallbackArg1<java.util.List<GroupExperimenterMap>> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<GroupExperimenterMap> __ret = null;
        try
        {
            __ret = __proxy.end_copyGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Both catch blocks return immediately, so a failed call does not fall through to
            // response with the null placeholder.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name that check matches in end_findExperimenterAnnotationLink.
     */
    private static final String __findExperimenterAnnotationLink_name = "findExperimenterAnnotationLink";

    /**
     * Completes findExperimenterAnnotationLink. Its reply has the same layout as
     * copyAnnotationLinks, so it reuses ExperimenterAnnotationLinksSeqHelper and returns a list of
     * ExperimenterAnnotationLink.
     */
    public java.util.List<ExperimenterAnnotationLink> end_findExperimenterAnnotationLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findExperimenterAnnotationLink_name);
        try
        {
            // If the server answered with a user exception, the flag is false and no return value
            // is read from the reply.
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
            java.util.List<ExperimenterAnnotationLink> __ret = ExperimenterAnnotationLinksSeqHelper.read(__is);
            // Runs the patchers queued by the sequence helper. Without it, the links in __ret
            // could remain null.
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
     * Callback bridge for findExperimenterAnnotationLink. end_ is called on the proxy taken from
     * the AsyncResult rather than on any proxy the caller holds.
     */
    public static void __findExperimenterAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<ExperimenterAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<ExperimenterAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findExperimenterAnnotationLink(__result);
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
        // Reached only when neither catch block fired, so __ret holds the decoded list.
        __cb.response(__ret);
    }

    /**
     * Wire name for findGroupExperimenterMap, passed to check in the matching end_ method.
     */
    private static final String __findGroupExperimenterMap_name = "findGroupExperimenterMap";

    /**
     * Completes findGroupExperimenterMap and returns a list of GroupExperimenterMap, decoded
     * exactly like the copyGroupExperimenterMap reply.
     */
    public java.util.List<GroupExperimenterMap> end_findGroupExperimenterMap(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findGroupExperimenterMap_name);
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
            // The helper reads the element count, checks it against the bytes left in the reply,
            // and then registers one patch per element.
            java.util.List<GroupExperimenterMap> __ret = ExperimenterGroupExperimenterMapSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the cache even when the wait or the decoding threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Hands the findGroupExperimenterMap list, or the local or system exception raised while
     * finishing it, to the callback.
     */
    public static void __findGroupExperimenterMap_completed(Ice.TwowayCallbackArg1<java.util.List<GroupExperimenterMap>> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<GroupExperimenterMap> __ret = null;
        try
        {
            __ret = __proxy.end_findGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Connection, timeout and unmarshalling failures are local exceptions, so they are
            // routed to the callback here.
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
     * Completes getAnnotationLinksCountPerOwner and returns a Map from Long to Long decoded by
     * belrivia.sys.CountMapHelper.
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
            // Keys and values are longs read inline, so there are no class instances to resolve.
            // Unlike the list results, readPendingObjects is therefore not called before
            // endReadParams.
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
     * Delivers the Long-to-Long count map to a callback typed for java.util.Map<Long, Long>.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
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
        // The map reaches response exactly as end_ returned it.
        __cb.response(__ret);
    }

    /**
     * Wire name for getConfig.
     */
    private static final String __getConfig_name = "getConfig";

    /**
     * Completes getConfig and returns a list of NamedValue read by NamedValueListHelper.
     */
    public java.util.List<NamedValue> end_getConfig(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getConfig_name);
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
            java.util.List<NamedValue> __ret = NamedValueListHelper.read(__is);
            // Called before endReadParams, in the same order as the other sequence results. Only
            // the map and int results leave it out.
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
     * Passes the decoded NamedValue list, or the failure, to the callback.
     */
    public static void __getConfig_completed(Ice.TwowayCallbackArg1<java.util.List<NamedValue>> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<NamedValue> __ret = null;
        try
        {
            __ret = __proxy.end_getConfig(__result);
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
     * Wire name for getConfigAsMap.
     */
    private static final String __getConfigAsMap_name = "getConfigAsMap";

    /**
     * Completes getConfigAsMap, whose reply is a map from String to String decoded by
     * belrivia.cmd.StringMapHelper.
     */
    public java.util.Map<String, String> end_getConfigAsMap(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getConfigAsMap_name);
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
            // Strings are read inline, so, as with the count map, the encapsulation is closed
            // right after the map without a readPendingObjects step.
            java.util.Map<String, String> __ret = belrivia.cmd.StringMapHelper.read(__is);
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
     * Callback bridge for the String-to-String map result. Failures take the same two catch paths
     * as every other operation here.
     */
    public static void __getConfigAsMap_completed(Ice.TwowayCallbackArg1<java.util.Map<String, String>> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getConfigAsMap(__result);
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
     * Wire name for getEmail.
     */
    private static final String __getEmail_name = "getEmail";

    /**
     * Completes getEmail. The return value is a single belrivia.RString class instance, read
     * through a holder rather than a sequence helper.
     */
    public belrivia.RString end_getEmail(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEmail_name);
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
            // The holder serves as the readObject callback. The stream stores the decoded instance
            // in its value field, possibly only once pending instances are resolved.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read, because the holder may not be filled until now.
            // A null reference from the server leaves value null.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the RString wrapper itself, not a plain Java string, so callers unwrap it
            // and must allow for null.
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
     * Passes the RString, which may be null, to a callback typed for belrivia.RString.
     */
    public static void __getEmail_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getEmail(__result);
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
     * Wire name for getFirstName.
     */
    private static final String __getFirstName_name = "getFirstName";

    /**
     * Completes getFirstName. Decoding is identical to end_getEmail: one RString read through an
     * RStringHolder.
     */
    public belrivia.RString end_getFirstName(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFirstName_name);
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
            // Each call creates a fresh holder, so results from different calls never share a
            // slot.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Read only after readPendingObjects and endReadParams, by which time the holder has
            // been filled.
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
     * Routes the getFirstName RString, or a local or system failure, to the callback.
     */
    public static void __getFirstName_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getFirstName(__result);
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
     * Wire name for getGroupExperimenterMap.
     */
    private static final String __getGroupExperimenterMap_name = "getGroupExperimenterMap";

    /**
     * Completes getGroupExperimenterMap and returns one GroupExperimenterMap instance. It is read
     * through GroupExperimenterMapHolder, using the same holder pattern as the RString results.
     */
    public GroupExperimenterMap end_getGroupExperimenterMap(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGroupExperimenterMap_name);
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
            GroupExperimenterMapHolder __ret = new GroupExperimenterMapHolder();
            __is.readObject(__ret);
            // Fills the holder if the instance was deferred. Skipping it could return null for a
            // map the server did send.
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
     * Delivers the single GroupExperimenterMap, possibly null, to the callback.
     */
    public static void __getGroupExperimenterMap_completed(Ice.TwowayCallbackArg1<GroupExperimenterMap> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try
        {
            __ret = __proxy.end_getGroupExperimenterMap(__result);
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
     * Wire name for getInstitution.
     */
    private static final String __getInstitution_name = "getInstitution";

    /**
     * Completes getInstitution. One RString is read through a holder, as in the other name and
     * email getters.
     */
    public belrivia.RString end_getInstitution(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInstitution_name);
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
     * Routes the getInstitution RString or the caught failure to the callback.
     */
    public static void __getInstitution_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getInstitution(__result);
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
     * Wire name for getLastName.
     */
    private static final String __getLastName_name = "getLastName";

    /**
     * Completes getLastName with the same RString holder decoding as end_getFirstName.
     */
    public belrivia.RString end_getLastName(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLastName_name);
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
     * Delivers the getLastName result to a callback typed for belrivia.RString.
     */
    public static void __getLastName_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getLastName(__result);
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
     * Wire name for getLdap.
     */
    private static final String __getLdap_name = "getLdap";

    /**
     * Completes getLdap and returns a belrivia.RBool read through RBoolHolder. The result is a
     * wrapper object rather than a primitive boolean, so it can be null.
     */
    public belrivia.RBool end_getLdap(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLdap_name);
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
            // The holder checks the decoded instance against its expected class, so a reply
            // carrying another type fails during patching instead of returning a wrong object.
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
     * Passes the RBool, or the caught failure, to the callback.
     */
    public static void __getLdap_completed(Ice.TwowayCallbackArg1<belrivia.RBool> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getLdap(__result);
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
     * Wire name for getMiddleName.
     */
    private static final String __getMiddleName_name = "getMiddleName";

    /**
     * Completes getMiddleName with the same RString holder steps as the other name getters.
     */
    public belrivia.RString end_getMiddleName(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMiddleName_name);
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
     * Routes the getMiddleName RString or the failure to the callback.
     */
    public static void __getMiddleName_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getMiddleName(__result);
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
     * Wire name for getOmeName.
     */
    private static final String __getOmeName_name = "getOmeName";

    /**
     * Completes getOmeName, decoding one RString through RStringHolder.
     */
    public belrivia.RString end_getOmeName(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOmeName_name);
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
     * Delivers the getOmeName result, possibly null, to the callback.
     */
    public static void __getOmeName_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getOmeName(__result);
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
     * Wire name for getPrimaryGroupExperimenterMap.
     */
    private static final String __getPrimaryGroupExperimenterMap_name = "getPrimaryGroupExperimenterMap";

    /**
     * Completes getPrimaryGroupExperimenterMap. It returns a single GroupExperimenterMap, decoded
     * like end_getGroupExperimenterMap.
     */
    public GroupExperimenterMap end_getPrimaryGroupExperimenterMap(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPrimaryGroupExperimenterMap_name);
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
            GroupExperimenterMapHolder __ret = new GroupExperimenterMapHolder();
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
     * Passes the single GroupExperimenterMap, or the failure, to the callback.
     */
    public static void __getPrimaryGroupExperimenterMap_completed(Ice.TwowayCallbackArg1<GroupExperimenterMap> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryGroupExperimenterMap(__result);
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
     * Completes getVersion and returns a belrivia.RInt wrapper read through RIntHolder. This
     * differs from the sizeOf methods, which return a primitive int.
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
     * Passes the RInt, possibly null, to a callback typed for belrivia.RInt.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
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
     * Completes linkAnnotation and returns the single ExperimenterAnnotationLink instance carried
     * in the reply, read through its holder.
     */
    public ExperimenterAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult)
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
            ExperimenterAnnotationLinkHolder __ret = new ExperimenterAnnotationLinkHolder();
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
     * Delivers the ExperimenterAnnotationLink, or the caught failure, to the callback.
     */
    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<ExperimenterAnnotationLink> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        ExperimenterAnnotationLink __ret = null;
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
     * Wire name for linkExperimenterGroup.
     */
    private static final String __linkExperimenterGroup_name = "linkExperimenterGroup";

    /**
     * Completes linkExperimenterGroup. The reply holds one GroupExperimenterMap, decoded with the
     * same holder as the getters of that type.
     */
    public GroupExperimenterMap end_linkExperimenterGroup(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkExperimenterGroup_name);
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
            GroupExperimenterMapHolder __ret = new GroupExperimenterMapHolder();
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
     * Routes the linkExperimenterGroup result to a callback typed for GroupExperimenterMap.
     */
    public static void __linkExperimenterGroup_completed(Ice.TwowayCallbackArg1<GroupExperimenterMap> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try
        {
            __ret = __proxy.end_linkExperimenterGroup(__result);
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
     * Completes linkedAnnotationList using ExperimenterLinkedAnnotationSeqHelper, which reads
     * Annotation instances rather than link objects.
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
            // Example: a reply announcing 2 annotations yields two null slots here, and the next
            // line patches indexes 0 and 1 with the decoded Annotation instances.
            java.util.List<Annotation> __ret = ExperimenterLinkedAnnotationSeqHelper.read(__is);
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
     * Delivers the list of Annotation instances, or the failure, to the callback.
     */
    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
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
     * Wire name for linkedExperimenterGroupList.
     */
    private static final String __linkedExperimenterGroupList_name = "linkedExperimenterGroupList";

    /**
     * Completes linkedExperimenterGroupList and returns ExperimenterGroup instances decoded by
     * ExperimenterLinkedExperimenterGroupSeqHelper.
     */
    public java.util.List<ExperimenterGroup> end_linkedExperimenterGroupList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedExperimenterGroupList_name);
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
            // Inside the helper, readAndCheckSeqSize makes a count larger than the remaining reply
            // bytes fail before any slots are added.
            java.util.List<ExperimenterGroup> __ret = ExperimenterLinkedExperimenterGroupSeqHelper.read(__is);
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
     * Passes the ExperimenterGroup list, or the caught failure, to the callback.
     */
    public static void __linkedExperimenterGroupList_completed(Ice.TwowayCallbackArg1<java.util.List<ExperimenterGroup>> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<ExperimenterGroup> __ret = null;
        try
        {
            __ret = __proxy.end_linkedExperimenterGroupList(__result);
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
     * Wire name for setGroupExperimenterMap.
     */
    private static final String __setGroupExperimenterMap_name = "setGroupExperimenterMap";

    /**
     * Completes setGroupExperimenterMap. The reply still carries a GroupExperimenterMap, which is
     * read through GroupExperimenterMapHolder and returned.
     */
    public GroupExperimenterMap end_setGroupExperimenterMap(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setGroupExperimenterMap_name);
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
            GroupExperimenterMapHolder __ret = new GroupExperimenterMapHolder();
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
     * Delivers the GroupExperimenterMap returned by setGroupExperimenterMap to the callback.
     */
    public static void __setGroupExperimenterMap_completed(Ice.TwowayCallbackArg1<GroupExperimenterMap> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try
        {
            __ret = __proxy.end_setGroupExperimenterMap(__result);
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
     * Wire name for setPrimaryGroupExperimenterMap.
     */
    private static final String __setPrimaryGroupExperimenterMap_name = "setPrimaryGroupExperimenterMap";

    /**
     * Completes setPrimaryGroupExperimenterMap and returns the GroupExperimenterMap from the
     * reply, decoded like the other single-map results.
     */
    public GroupExperimenterMap end_setPrimaryGroupExperimenterMap(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPrimaryGroupExperimenterMap_name);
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
            GroupExperimenterMapHolder __ret = new GroupExperimenterMapHolder();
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
     * Routes the setPrimaryGroupExperimenterMap result, or the failure, to the callback.
     */
    public static void __setPrimaryGroupExperimenterMap_completed(Ice.TwowayCallbackArg1<GroupExperimenterMap> __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryGroupExperimenterMap(__result);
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
     * Completes sizeOfAnnotationLinks. The reply is one 32-bit int read directly, with no class
     * instances and therefore no readPendingObjects step.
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
            // Reads four bytes in little-endian order, as the Ice encoding specifies for int.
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
     * Uses Ice.TwowayCallbackInt so the count is delivered as a primitive int.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        // The 0 is never delivered on a caught failure, because both catch blocks return first.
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
     * Wire name for sizeOfGroupExperimenterMap.
     */
    private static final String __sizeOfGroupExperimenterMap_name = "sizeOfGroupExperimenterMap";

    /**
     * Completes sizeOfGroupExperimenterMap with the same primitive int decoding as
     * end_sizeOfAnnotationLinks.
     */
    public int end_sizeOfGroupExperimenterMap(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfGroupExperimenterMap_name);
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
     * Delivers the int count, or the caught failure, to a TwowayCallbackInt.
     */
    public static void __sizeOfGroupExperimenterMap_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfGroupExperimenterMap(__result);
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
        // Last step of the success path: the count reaches response only after end_ returned
        // without throwing.
        __cb.response(__ret);
    }
}
