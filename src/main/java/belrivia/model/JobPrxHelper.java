/*
 * Implements the completion side of the Job proxy for sixteen remote operations. Each end_ method
 * checks that the AsyncResult was begun by this proxy for the named operation, waits for the
 * reply, turns any user exception into UnknownUserException, decodes the return value and recycles
 * the message buffers in a finally block. Each static _completed method is the matching callback
 * adapter: it recovers the proxy from the result, calls the end_ method and routes either the
 * value or a local or system exception to the typed callback. The methods differ only in how the
 * return is decoded: class references through holders, lists through sequence helpers, a long map,
 * or a bare int.
 */
package belrivia.model;

public class JobPrxHelper extends IObjectPrxHelper implements JobPrx
{
    /**
     * Operation name passed to OutgoingAsync.check. It must match the name used when the call was
     * begun.
     */
    private static final String __copyOriginalFileLinks_name = "copyOriginalFileLinks";

    /**
     * Decodes the reply as a list of JobOriginalFileLink references. A reply of length 2 first
     * gives a list of two null slots, which are filled in as the stream resolves each instance.
     */
    public java.util.List<JobOriginalFileLink> end_copyOriginalFileLinks(Ice.AsyncResult __iresult)
    {
        // check throws for a result from another proxy or operation. Because it runs before the
        // try, the finally block is not reached in that case.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyOriginalFileLinks_name);
        try
        {
            // A false return means the server answered with a user exception. This method rethrows
            // it as UnknownUserException, carrying the exception's name and the original as the
            // cause.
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
            // Opens the reply's encapsulation. The reads that follow must consume the return value
            // in the order the server wrote it.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<JobOriginalFileLink> __ret = JobOriginalFileLinksSeqHelper.read(__is);
            // The list from the sequence helper still holds null placeholders until this call
            // decodes the pending instances and patches each slot by index, so it must run before
            // the list is returned.
            __is.readPendingObjects();
            // Closes the parameter encapsulation after every value, including the pending
            // instances, has been consumed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both the normal and the exceptional path, so the buffers are recycled even
            // when decoding or the rethrow fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for a typed two-way callback that calls at most one of exception or response. Only
     * Ice local and system exceptions are caught here; any other exception from end_ propagates to
     * the caller of this method.
     */
    public static void __copyOriginalFileLinks_completed(Ice.TwowayCallbackArg1<java.util.List<JobOriginalFileLink>> __cb, Ice.AsyncResult __result)
    {
        // The cast holds only when the call was begun on a JobPrx; a result from another proxy
        // type fails here with ClassCastException.
        JobPrx __proxy = (JobPrx)__result.getProxy();
        java.util.List<JobOriginalFileLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyOriginalFileLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions include the UnknownUserException raised by end_ and failures found
            // by the client runtime. The return keeps response from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions reported for the call go to the same handler.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_copyOriginalFileLinks returned without throwing.
        __cb.response(__ret);
    }

    /**
     * Checked by OutgoingAsync.check, so a result begun for copyOriginalFileLinks cannot be
     * completed here, even though both return the same list type.
     */
    private static final String __findJobOriginalFileLink_name = "findJobOriginalFileLink";

    /**
     * Decodes the same way as end_copyOriginalFileLinks: a JobOriginalFileLink list read by
     * JobOriginalFileLinksSeqHelper, with its slots filled by readPendingObjects.
     */
    public java.util.List<JobOriginalFileLink> end_findJobOriginalFileLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findJobOriginalFileLink_name);
        try
        {
            // Any user exception in the reply is treated as unknown and is wrapped with its name
            // as the message.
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
            java.util.List<JobOriginalFileLink> __ret = JobOriginalFileLinksSeqHelper.read(__is);
            // Without this step the returned list would still contain the null placeholders set by
            // the sequence helper.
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
     * Uses the same routing as __copyOriginalFileLinks_completed. __ret stays null only on the
     * exception paths, and those return before response.
     */
    public static void __findJobOriginalFileLink_completed(Ice.TwowayCallbackArg1<java.util.List<JobOriginalFileLink>> __cb, Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        java.util.List<JobOriginalFileLink> __ret = null;
        try
        {
            __ret = __proxy.end_findJobOriginalFileLink(__result);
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

    private static final String __getFinished_name = "getFinished";

    /**
     * Reads one class reference into an RTimeHolder and returns the holder's value once the
     * pending instances are decoded.
     */
    public belrivia.RTime end_getFinished(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFinished_name);
        try
        {
            // On a user-exception reply, the wrapped UnknownUserException leaves this method
            // before any reply data is read, and the finally block still recycles the buffers.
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
            // readObject may defer the assignment to the holder. readPendingObjects must run
            // first, or __ret.value could still be unset when it is returned.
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
     * Typed adapter for getFinished. Either the RTime result or the failure goes to the callback,
     * never both.
     */
    public static void __getFinished_completed(Ice.TwowayCallbackArg1<belrivia.RTime> __cb, Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getFinished(__result);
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
     * Identifies the group-name query to OutgoingAsync.check.
     */
    private static final String __getGroupname_name = "getGroupname";

    /**
     * Uses the same pattern with RStringHolder. The returned RString is whatever instance the
     * stream patched into the holder.
     */
    public belrivia.RString end_getGroupname(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGroupname_name);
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
            // A fresh holder for each call means concurrent completions do not share decoded
            // values.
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
     * Delivers the group name or the failure. A LocalException and a SystemException both go to
     * the same exception method.
     */
    public static void __getGroupname_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getGroupname(__result);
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

    private static final String __getMessage_name = "getMessage";

    /**
     * Reads the message as an RString class reference. Decoding matches end_getGroupname apart
     * from the operation name that is checked.
     */
    public belrivia.RString end_getMessage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMessage_name);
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

    public static void __getMessage_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getMessage(__result);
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

    private static final String __getOriginalFileLinksCountPerOwner_name = "getOriginalFileLinksCountPerOwner";

    /**
     * Reads the per-owner count map with CountMapHelper. There is no readPendingObjects call
     * because the map holds only Long keys and values, so no class instances are left to patch.
     */
    public java.util.Map<Long, Long> end_getOriginalFileLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOriginalFileLinksCountPerOwner_name);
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
            // CountMapHelper reads the whole map from the stream, and endReadParams then closes
            // the encapsulation directly.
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
     * The map is handed to the callback exactly as end_ returned it, so the callback receives the
     * same Map instance the helper built.
     */
    public static void __getOriginalFileLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getOriginalFileLinksCountPerOwner(__result);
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
     * Name for the scheduled-time query.
     */
    private static final String __getScheduledFor_name = "getScheduledFor";

    /**
     * Decodes the scheduled time through RTimeHolder, as the other three RTime getters do.
     */
    public belrivia.RTime end_getScheduledFor(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getScheduledFor_name);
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

    public static void __getScheduledFor_completed(Ice.TwowayCallbackArg1<belrivia.RTime> __cb, Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getScheduledFor(__result);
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

    private static final String __getStarted_name = "getStarted";

    /**
     * Decodes the started time the same way. The four RTime getters differ only in their
     * operation-name constant.
     */
    public belrivia.RTime end_getStarted(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStarted_name);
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

    public static void __getStarted_completed(Ice.TwowayCallbackArg1<belrivia.RTime> __cb, Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getStarted(__result);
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
     * Name for the status query.
     */
    private static final String __getStatus_name = "getStatus";

    /**
     * Decodes the status with readObject through JobStatusHolder, so JobStatus travels as a class
     * instance rather than as a plain enumerator.
     */
    public JobStatus end_getStatus(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStatus_name);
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
            JobStatusHolder __ret = new JobStatusHolder();
            __is.readObject(__ret);
            // Resolves the pending instance, so JobStatusHolder holds the decoded status before
            // its value is returned.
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
     * Typed callback adapter for the status result.
     */
    public static void __getStatus_completed(Ice.TwowayCallbackArg1<JobStatus> __cb, Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        JobStatus __ret = null;
        try
        {
            __ret = __proxy.end_getStatus(__result);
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

    private static final String __getSubmitted_name = "getSubmitted";

    /**
     * Submitted time; it is decoded as in end_getScheduledFor.
     */
    public belrivia.RTime end_getSubmitted(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSubmitted_name);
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
     * Adapter for getSubmitted.
     */
    public static void __getSubmitted_completed(Ice.TwowayCallbackArg1<belrivia.RTime> __cb, Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getSubmitted(__result);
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

    private static final String __getType_name = "getType";

    /**
     * Returns the type as an RString, decoded through RStringHolder after readPendingObjects has
     * patched the holder.
     */
    public belrivia.RString end_getType(Ice.AsyncResult __iresult)
    {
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
     * Adapter for getType. The proxy is taken from the result, not from an instance, because the
     * method is static.
     */
    public static void __getType_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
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

    private static final String __getUsername_name = "getUsername";

    /**
     * Returns the username as an RString, using the same steps as end_getType under a different
     * operation name.
     */
    public belrivia.RString end_getUsername(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUsername_name);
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

    public static void __getUsername_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getUsername(__result);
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
     * Has the same value as the getVersion constant in JobOriginalFileLinkPrxHelper; each proxy
     * checks its own results against its own copy.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Returns the version as an RInt class reference read through RIntHolder.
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
     * Adapter for the Job version. It differs from
     * JobOriginalFileLinkPrxHelper.__getVersion_completed only in casting to JobPrx.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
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
     * Name checked when completing linkOriginalFile.
     */
    private static final String __linkOriginalFile_name = "linkOriginalFile";

    /**
     * Returns the single JobOriginalFileLink in the reply. JobOriginalFileLinkHolder rejects an
     * instance of any other class with an unexpected-object error raised during decoding.
     */
    public JobOriginalFileLink end_linkOriginalFile(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkOriginalFile_name);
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
            JobOriginalFileLinkHolder __ret = new JobOriginalFileLinkHolder();
            // The holder's patch runs when the instance is decoded, which may be during
            // readPendingObjects, so value is read only after that call.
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
     * Passes the returned link, or the failure, to the callback.
     */
    public static void __linkOriginalFile_completed(Ice.TwowayCallbackArg1<JobOriginalFileLink> __cb, Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        JobOriginalFileLink __ret = null;
        try
        {
            __ret = __proxy.end_linkOriginalFile(__result);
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
     * Name for the linked-file list. Unlike findJobOriginalFileLink, this reply lists OriginalFile
     * objects rather than link objects.
     */
    private static final String __linkedOriginalFileList_name = "linkedOriginalFileList";

    /**
     * Decodes OriginalFile references through JobLinkedOriginalFileSeqHelper and returns them once
     * every slot has been patched.
     */
    public java.util.List<OriginalFile> end_linkedOriginalFileList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedOriginalFileList_name);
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
            // Null slots are created here and filled by readPendingObjects on the next line. A
            // reply of size 0 gives an empty list.
            java.util.List<OriginalFile> __ret = JobLinkedOriginalFileSeqHelper.read(__is);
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
     * Delivers the OriginalFile list after end_linkedOriginalFileList has patched all of its
     * slots.
     */
    public static void __linkedOriginalFileList_completed(Ice.TwowayCallbackArg1<java.util.List<OriginalFile>> __cb, Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        java.util.List<OriginalFile> __ret = null;
        try
        {
            __ret = __proxy.end_linkedOriginalFileList(__result);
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
     * Name for the link-count operation, whose reply is a bare int.
     */
    private static final String __sizeOfOriginalFileLinks_name = "sizeOfOriginalFileLinks";

    /**
     * Reads the count with readInt. No class instances are involved, so readPendingObjects is
     * skipped and the encapsulation is closed right after.
     */
    public int end_sizeOfOriginalFileLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfOriginalFileLinks_name);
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
     * Int-specialised adapter, so the count reaches the callback unboxed. The initial 0 is never
     * delivered on a failure, because both catch paths return before response.
     */
    public static void __sizeOfOriginalFileLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfOriginalFileLinks(__result);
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
