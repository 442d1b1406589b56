/*
 * Finishes asynchronous invocations made through a typed proxy and delivers their outcomes. Each
 * end_ method validates the AsyncResult against this proxy and an operation-name constant, then
 * waits for the reply. It lets ServerError through and wraps any other user exception in
 * Ice.UnknownUserException, reads the return value if there is one, and hands the reply buffers
 * back to the cache in a finally block. Each static _completed method takes the proxy back out of
 * the result, calls the matching end_ method and reports either the value or one of the caught Ice
 * exceptions to a typed callback. __read turns a marshalled proxy into an instance of this class.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;
import java.util.List;
import java.util.Map;

/**
 * __read creates instances by copying an unmarshalled proxy's state into them. An AsyncResult
 * given to any end_ method here has to pass OutgoingAsync.check for this same instance.
 */
public final class SearchPrxHelper extends Ice.ObjectPrxHelperBase implements SearchPrx
{
    /**
     * Operation names for OutgoingAsync.check; each must match the operation the AsyncResult was
     * started for, or check rejects the result before any reply is read. __endVoid receives the
     * constant as an argument, while the value-returning end_ methods pass it to check directly.
     */
    private static final String __activeQueries_name = "activeQueries";
    private static final String __addOrderByAsc_name = "addOrderByAsc";
    private static final String __addOrderByDesc_name = "addOrderByDesc";
    private static final String __allTypes_name = "allTypes";
    private static final String __and_name = "and";
    private static final String __byAnnotatedWith_name = "byAnnotatedWith";
    private static final String __byFullText_name = "byFullText";
    private static final String __byGroupForTags_name = "byGroupForTags";
    private static final String __byHqlQuery_name = "byHqlQuery";
    private static final String __byLuceneQueryBuilder_name = "byLuceneQueryBuilder";
    private static final String __bySimilarTerms_name = "bySimilarTerms";
    private static final String __bySomeMustNone_name = "bySomeMustNone";
    private static final String __byTagForGroups_name = "byTagForGroups";
    private static final String __clearQueries_name = "clearQueries";
    private static final String __currentMetadata_name = "currentMetadata";
    private static final String __currentMetadataList_name = "currentMetadataList";
    private static final String __fetchAlso_name = "fetchAlso";
    private static final String __fetchAnnotations_name = "fetchAnnotations";
    private static final String __getBatchSize_name = "getBatchSize";
    private static final String __hasNext_name = "hasNext";
    private static final String __isAllowLeadingWildcard_name = "isAllowLeadingWildcard";
    private static final String __isCaseSensitive_name = "isCaseSensitive";
    private static final String __isMergedBatches_name = "isMergedBatches";
    private static final String __isReturnUnloaded_name = "isReturnUnloaded";
    private static final String __isUseProjections_name = "isUseProjections";
    private static final String __next_name = "next";
    private static final String __not_name = "not";
    private static final String __notAnnotatedBy_name = "notAnnotatedBy";
    private static final String __notOwnedBy_name = "notOwnedBy";
    private static final String __onlyAnnotatedBetween_name = "onlyAnnotatedBetween";
    private static final String __onlyAnnotatedBy_name = "onlyAnnotatedBy";
    private static final String __onlyAnnotatedWith_name = "onlyAnnotatedWith";
    private static final String __onlyCreatedBetween_name = "onlyCreatedBetween";
    private static final String __onlyIds_name = "onlyIds";
    private static final String __onlyModifiedBetween_name = "onlyModifiedBetween";
    private static final String __onlyOwnedBy_name = "onlyOwnedBy";
    private static final String __onlyType_name = "onlyType";
    private static final String __onlyTypes_name = "onlyTypes";
    private static final String __or_name = "or";
    private static final String __remove_name = "remove";
    private static final String __resetDefaults_name = "resetDefaults";
    private static final String __results_name = "results";
    private static final String __setAllowLeadingWildcard_name = "setAllowLeadingWildcard";
    private static final String __setBatchSize_name = "setBatchSize";
    private static final String __setCaseSentivice_name = "setCaseSentivice";
    private static final String __setMergedBatches_name = "setMergedBatches";
    private static final String __setReturnUnloaded_name = "setReturnUnloaded";
    private static final String __setUseProjections_name = "setUseProjections";
    private static final String __unordered_name = "unordered";
    private static final String __activate_name = "activate";
    private static final String __close_name = "close";
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";
    private static final String __passivate_name = "passivate";
    /**
     * Waits for the activeQueries reply and reads its single int; the finally block caches the
     * reply buffers whether the read succeeds or __start throws.
     */
    public int end_activeQueries(Ice.AsyncResult __iresult) throws ServerError
    {
        // Confirms the result came from this proxy for activeQueries and gives it back typed as
        // OutgoingAsync.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __activeQueries_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // The reply holds only an int and no class instances, so no readPendingObjects call is
            // needed here, unlike in the methods that return maps, lists or objects.
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on every exit path, so a ServerError raised inside __start still leaves the
            // buffers returned to the cache.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Int-returning callback adapter: it takes the proxy out of the result, calls
     * end_activeQueries, and reports either the exception or the value, never both.
     */
    public static void __activeQueries_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // Has no initial value; Java accepts its later use because each catch branch returns
        // before response can be reached.
        int __ret;
        try
        {
            // getProxy yields an Ice.ObjectPrx, and the cast to SearchPrx is what reaches the
            // typed end_activeQueries.
            __ret = ((SearchPrx)__result.getProxy()).end_activeQueries(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A ServerError lands here. It is the only checked exception end_activeQueries
            // declares, so Java's catch rules make it a subtype of Ice.UserException.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Ice runtime failures, such as a lost connection or a timeout, are forwarded
            // unchanged rather than thrown out of the adapter.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // This is a separate branch because Ice.SystemException does not extend
            // Ice.LocalException; the callback receives it the same way.
            __cb.exception(__ex);
            return;
        }
        // Reached only after end_activeQueries returned normally, so the callback never sees both
        // outcomes.
        __cb.response(__ret);
    }
    /**
     * Void operations delegate to __endVoid, which checks the result, waits for the reply and
     * reads an empty parameter block.
     */
    public void end_addOrderByAsc(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __addOrderByAsc_name);
    }
    /**
     * Void-callback adapter: with nothing to return, success is reported through response() with
     * no argument.
     */
    public static void __addOrderByAsc_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_addOrderByAsc(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch returns at once, so response() below runs only when end_addOrderByAsc
            // finished without throwing.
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
     * Differs from end_addOrderByAsc only in the operation name handed to __endVoid, which check
     * matches against the result.
     */
    public void end_addOrderByDesc(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __addOrderByDesc_name);
    }
    /**
     * Static because the proxy is recovered from the AsyncResult rather than taken from an
     * instance.
     */
    public static void __addOrderByDesc_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_addOrderByDesc(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // A user exception other than ServerError arrives here, wrapped by __wait as
            // Ice.UnknownUserException, which Ice defines as a local exception.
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
     * No value is read for allTypes; a normal return only means the call completed with an empty
     * reply.
     */
    public void end_allTypes(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __allTypes_name);
    }
    /**
     * An exception thrown by the callback's own exception() or response() is not caught here and
     * propagates to whoever invoked this adapter.
     */
    public static void __allTypes_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_allTypes(__result);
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
     * The reply for and is empty, but __endVoid still waits, so this call blocks until the reply
     * arrives.
     */
    public void end_and(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __and_name);
    }
    /**
     * Adapter for and; a result whose proxy is not a SearchPrx fails the cast with
     * ClassCastException before end_and runs.
     */
    public static void __and_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_and(__result);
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
     * A ServerError the server raised for byAnnotatedWith is rethrown here from __wait, by way of
     * __endVoid.
     */
    public void end_byAnnotatedWith(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __byAnnotatedWith_name);
    }
    /**
     * The three catch clauses hand byAnnotatedWith failures to one exception callback, so the
     * callback can tell which branch fired only from the exception's type.
     */
    public static void __byAnnotatedWith_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_byAnnotatedWith(__result);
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
     * Blocks until the byFullText reply is in, since __endVoid waits on the result before reading.
     */
    public void end_byFullText(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __byFullText_name);
    }
    /**
     * When invoked on a result that has already completed, the wait inside end_byFullText returns
     * immediately and the callback runs without blocking.
     */
    public static void __byFullText_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_byFullText(__result);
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
     * Uses the byGroupForTags name constant; passing a result begun for another operation makes
     * check reject it.
     */
    public void end_byGroupForTags(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __byGroupForTags_name);
    }
    /**
     * byGroupForTags adapter; the cast, the end_ call and the three catch branches all run on
     * whichever thread invokes it.
     */
    public static void __byGroupForTags_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_byGroupForTags(__result);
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
     * Nothing comes back from byHqlQuery except success or an exception.
     */
    public void end_byHqlQuery(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __byHqlQuery_name);
    }
    /**
     * byHqlQuery adapter; only Ice user, local and system exceptions become callback reports, so a
     * ClassCastException or any other runtime exception propagates instead.
     */
    public static void __byHqlQuery_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_byHqlQuery(__result);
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
     * Finishes byLuceneQueryBuilder; failures surface as ServerError, Ice.UnknownUserException or
     * an Ice runtime exception.
     */
    public void end_byLuceneQueryBuilder(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __byLuceneQueryBuilder_name);
    }
    /**
     * byLuceneQueryBuilder adapter; response() takes no argument because end_byLuceneQueryBuilder
     * is void.
     */
    public static void __byLuceneQueryBuilder_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_byLuceneQueryBuilder(__result);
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
     * Ends bySimilarTerms; the calling thread blocks inside __endVoid until the reply arrives or
     * the invocation fails.
     */
    public void end_bySimilarTerms(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __bySimilarTerms_name);
    }
    /**
     * Adapter for bySimilarTerms; a null __cb fails with NullPointerException at its first report,
     * after end_bySimilarTerms has already run.
     */
    public static void __bySimilarTerms_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_bySimilarTerms(__result);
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
     * bySomeMustNone carries no return value, so its result is only whether the reply arrived
     * without an exception.
     */
    public void end_bySomeMustNone(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __bySomeMustNone_name);
    }
    /**
     * Routes bySomeMustNone's outcome; a null __result fails with NullPointerException at getProxy
     * before any callback method runs.
     */
    public static void __bySomeMustNone_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_bySomeMustNone(__result);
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
     * byTagForGroups ends through __endVoid, which hands the reply buffers back to the cache even
     * when __wait throws.
     */
    public void end_byTagForGroups(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __byTagForGroups_name);
    }
    /**
     * Adapter for byTagForGroups; whichever catch fires, the callback gets the exception object
     * itself, not a copy or a wrapper.
     */
    public static void __byTagForGroups_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_byTagForGroups(__result);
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
     * clearQueries ends like every void operation here: wait, read empty parameters, cache
     * buffers.
     */
    public void end_clearQueries(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __clearQueries_name);
    }
    /**
     * clearQueries adapter; success is signalled by response() with no data.
     */
    public static void __clearQueries_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_clearQueries(__result);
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
     * Reads a String-to-Annotation map through StringAnnotationMapHelper; readPendingObjects
     * follows so that instances the map refers to are read and patched in before the map is
     * returned.
     */
    public Map<String, Annotation> end_currentMetadata(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __currentMetadata_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<String, Annotation> __ret = StringAnnotationMapHelper.read(__is);
            // Must come before endReadParams, while the reply parameters are still open for
            // reading.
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
     * Generic one-argument callback adapter; the map from end_currentMetadata goes to response as
     * returned, with no copy made here.
     */
    public static void __currentMetadata_completed(Ice.TwowayCallbackArg1UE<Map<String, Annotation>> __cb, Ice.AsyncResult __result)
    {
        Map<String, Annotation> __ret;
        try
        {
            __ret = ((SearchPrx)__result.getProxy()).end_currentMetadata(__result);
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
     * Same read sequence as end_currentMetadata, but StringAnnotationMapListHelper yields a list
     * of such maps.
     */
    public List<Map<String, Annotation>> end_currentMetadataList(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __currentMetadataList_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Map<String, Annotation>> __ret = StringAnnotationMapListHelper.read(__is);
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
     * Passes the list from end_currentMetadataList straight to response; an empty list is
     * delivered as is.
     */
    public static void __currentMetadataList_completed(Ice.TwowayCallbackArg1UE<List<Map<String, Annotation>>> __cb, Ice.AsyncResult __result)
    {
        List<Map<String, Annotation>> __ret;
        try
        {
            __ret = ((SearchPrx)__result.getProxy()).end_currentMetadataList(__result);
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
     * fetchAlso returns nothing to the client; only its completion or failure is observed here.
     */
    public void end_fetchAlso(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __fetchAlso_name);
    }
    /**
     * Adapter for fetchAlso; response() runs only after end_fetchAlso has read the empty reply and
     * cached its buffers.
     */
    public static void __fetchAlso_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_fetchAlso(__result);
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
     * Like fetchAlso, fetchAnnotations ends through __endVoid with the name constant that check
     * compares.
     */
    public void end_fetchAnnotations(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __fetchAnnotations_name);
    }
    /**
     * fetchAnnotations adapter, built like the other void adapters apart from the end_ method it
     * calls.
     */
    public static void __fetchAnnotations_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_fetchAnnotations(__result);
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
     * Returns the reply's int as written by the server; no range check happens on this side.
     */
    public int end_getBatchSize(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getBatchSize_name);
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
     * Int adapter for getBatchSize, built like the activeQueries one but calling end_getBatchSize.
     */
    public static void __getBatchSize_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        int __ret;
        try
        {
            __ret = ((SearchPrx)__result.getProxy()).end_getBatchSize(__result);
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
     * Reads one bool; as with other primitive replies, no readPendingObjects call is made.
     */
    public boolean end_hasNext(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __hasNext_name);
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
     * Bool adapter: the value read by end_hasNext goes to TwowayCallbackBoolUE.response.
     */
    public static void __hasNext_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((SearchPrx)__result.getProxy()).end_hasNext(__result);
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
     * Reads the bool reply for isAllowLeadingWildcard and caches the buffers even if __start
     * throws.
     */
    public boolean end_isAllowLeadingWildcard(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAllowLeadingWildcard_name);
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
     * Reports the bool from end_isAllowLeadingWildcard, or the failure that prevented reading it.
     */
    public static void __isAllowLeadingWildcard_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((SearchPrx)__result.getProxy()).end_isAllowLeadingWildcard(__result);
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
     * Bool result of isCaseSensitive, read after __start has waited and checked for user
     * exceptions.
     */
    public boolean end_isCaseSensitive(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isCaseSensitive_name);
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
     * Reports isCaseSensitive's bool; a reply that cannot be unmarshalled surfaces as an Ice local
     * exception through the second catch.
     */
    public static void __isCaseSensitive_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((SearchPrx)__result.getProxy()).end_isCaseSensitive(__result);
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
     * Bool result of isMergedBatches; a user exception other than ServerError surfaces as
     * Ice.UnknownUserException from __start.
     */
    public boolean end_isMergedBatches(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMergedBatches_name);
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
     * isMergedBatches adapter; the primitive boolean is held in __ret only between the end_ call
     * and response.
     */
    public static void __isMergedBatches_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((SearchPrx)__result.getProxy()).end_isMergedBatches(__result);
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
     * Bool result of isReturnUnloaded, obtained with the same wait, read and cache sequence as the
     * other bool getters.
     */
    public boolean end_isReturnUnloaded(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isReturnUnloaded_name);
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
     * isReturnUnloaded adapter; the value passes through unchanged, so the callback sees exactly
     * the bool the server sent.
     */
    public static void __isReturnUnloaded_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((SearchPrx)__result.getProxy()).end_isReturnUnloaded(__result);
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
     * Bool result of isUseProjections; the OutgoingAsync.check call guards against a result begun
     * for another operation.
     */
    public boolean end_isUseProjections(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isUseProjections_name);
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
     * isUseProjections adapter, the last of the bool adapters that share this shape.
     */
    public static void __isUseProjections_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((SearchPrx)__result.getProxy()).end_isUseProjections(__result);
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
     * The returned instance is read into an IObjectHolder, whose value readObject sets through
     * patching; reading pending objects first ensures the value is set before it is returned.
     * readPendingObjects must precede endReadParams because the pending instances are part of the
     * reply parameters.
     */
    public IObject end_next(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __next_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            IObjectHolder __ret = new IObjectHolder();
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
     * Adapter for next; the IObject from end_next is passed to the one-argument callback
     * unchanged.
     */
    public static void __next_completed(Ice.TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IObject __ret;
        try
        {
            __ret = ((SearchPrx)__result.getProxy()).end_next(__result);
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
     * Completion of not, through the shared void path.
     */
    public void end_not(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __not_name);
    }
    /**
     * Adapter for not; response() with no argument marks success.
     */
    public static void __not_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_not(__result);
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
     * Ends notAnnotatedBy; a result begun for a different proxy instance is rejected by check
     * inside __endVoid.
     */
    public void end_notAnnotatedBy(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __notAnnotatedBy_name);
    }
    /**
     * Adapter for notAnnotatedBy; it adds no handling of its own beyond routing the outcome to the
     * callback.
     */
    public static void __notAnnotatedBy_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_notAnnotatedBy(__result);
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
     * notOwnedBy returns nothing; only its completion or a ServerError matters to the caller.
     */
    public void end_notOwnedBy(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __notOwnedBy_name);
    }
    /**
     * notOwnedBy adapter; an Ice exception from end_notOwnedBy stops here, and the caller of the
     * adapter sees a normal return.
     */
    public static void __notOwnedBy_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_notOwnedBy(__result);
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
     * Ends onlyAnnotatedBetween; the empty reply means no data is returned, only completion or an
     * exception.
     */
    public void end_onlyAnnotatedBetween(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __onlyAnnotatedBetween_name);
    }
    public static void __onlyAnnotatedBetween_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_onlyAnnotatedBetween(__result);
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
     * onlyAnnotatedBy ends via __endVoid, which waits before reading so the reply is complete when
     * parameters are consumed.
     */
    public void end_onlyAnnotatedBy(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __onlyAnnotatedBy_name);
    }
    /**
     * Because the proxy is taken from the result itself, the end_onlyAnnotatedBy call passes
     * check's proxy comparison.
     */
    public static void __onlyAnnotatedBy_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_onlyAnnotatedBy(__result);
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
     * Ends onlyAnnotatedWith with its own name constant; using another operation's constant here
     * would make check reject every onlyAnnotatedWith result.
     */
    public void end_onlyAnnotatedWith(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __onlyAnnotatedWith_name);
    }
    public static void __onlyAnnotatedWith_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_onlyAnnotatedWith(__result);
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
     * onlyCreatedBetween completes through the shared void path; timeouts or connection loss
     * surface as Ice local exceptions.
     */
    public void end_onlyCreatedBetween(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __onlyCreatedBetween_name);
    }
    /**
     * onlyCreatedBetween adapter; it can block inside end_onlyCreatedBetween if it is invoked
     * before the result completes.
     */
    public static void __onlyCreatedBetween_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_onlyCreatedBetween(__result);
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
     * Ends onlyIds; the caller's thread waits here if the reply has not yet arrived.
     */
    public void end_onlyIds(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __onlyIds_name);
    }
    /**
     * onlyIds adapter; by the time response() runs, the reply buffers have already gone back to
     * the cache.
     */
    public static void __onlyIds_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_onlyIds(__result);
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
     * onlyModifiedBetween: void completion, no value read.
     */
    public void end_onlyModifiedBetween(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __onlyModifiedBetween_name);
    }
    public static void __onlyModifiedBetween_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_onlyModifiedBetween(__result);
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
     * Ends onlyOwnedBy; a user exception other than ServerError reaches the caller as
     * Ice.UnknownUserException.
     */
    public void end_onlyOwnedBy(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __onlyOwnedBy_name);
    }
    public static void __onlyOwnedBy_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_onlyOwnedBy(__result);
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
     * onlyType ends like onlyTypes below; the two differ here only in which name constant is
     * checked.
     */
    public void end_onlyType(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __onlyType_name);
    }
    public static void __onlyType_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_onlyType(__result);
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
     * Ends onlyTypes with the __onlyTypes_name constant, distinct from the onlyType one above.
     */
    public void end_onlyTypes(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __onlyTypes_name);
    }
    /**
     * onlyTypes adapter; same routing as the onlyType adapter, differing only in which end_ method
     * it calls.
     */
    public static void __onlyTypes_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_onlyTypes(__result);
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
     * Ends or through __endVoid; like and and not, it returns nothing.
     */
    public void end_or(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __or_name);
    }
    public static void __or_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_or(__result);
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
     * remove ends through __endVoid like the other void operations, so completion only confirms
     * the reply arrived without error.
     */
    public void end_remove(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __remove_name);
    }
    /**
     * remove adapter; like every void adapter here, it reads no data before calling response().
     */
    public static void __remove_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_remove(__result);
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
     * Ends resetDefaults; success carries no data back to the caller.
     */
    public void end_resetDefaults(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __resetDefaults_name);
    }
    public static void __resetDefaults_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_resetDefaults(__result);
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
     * Reads a list of IObject with IObjectListHelper, then reads pending objects so that list
     * entries referring to instances are filled before the list is returned.
     */
    public List<IObject> end_results(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __results_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<IObject> __ret = IObjectListHelper.read(__is);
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
     * Adapter for results; the list goes to response exactly as end_results returned it.
     */
    public static void __results_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((SearchPrx)__result.getProxy()).end_results(__result);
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
     * Ends setAllowLeadingWildcard; the reply echoes nothing, so any value sent is not confirmed
     * here.
     */
    public void end_setAllowLeadingWildcard(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setAllowLeadingWildcard_name);
    }
    public static void __setAllowLeadingWildcard_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_setAllowLeadingWildcard(__result);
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
     * Ends setBatchSize; the reply is empty, so nothing is returned or checked on this side.
     */
    public void end_setBatchSize(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setBatchSize_name);
    }
    /**
     * setBatchSize adapter; the void callback learns only that the call succeeded, with no value
     * attached.
     */
    public static void __setBatchSize_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_setBatchSize(__result);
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
     * Completes the setCaseSentivice call through __endVoid with its matching name constant.
     */
    public void end_setCaseSentivice(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setCaseSentivice_name);
    }
    public static void __setCaseSentivice_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_setCaseSentivice(__result);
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
     * Ends setMergedBatches; a ServerError reported for it is rethrown from __wait.
     */
    public void end_setMergedBatches(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setMergedBatches_name);
    }
    public static void __setMergedBatches_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_setMergedBatches(__result);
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
     * setReturnUnloaded completes through the void path; buffers are cached in the finally block
     * of __endVoid.
     */
    public void end_setReturnUnloaded(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setReturnUnloaded_name);
    }
    public static void __setReturnUnloaded_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_setReturnUnloaded(__result);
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
     * Ends setUseProjections; the call blocks until the reply or a failure is available.
     */
    public void end_setUseProjections(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setUseProjections_name);
    }
    /**
     * setUseProjections adapter; exception() receives Ice.UnknownUserException for a user
     * exception other than ServerError.
     */
    public static void __setUseProjections_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_setUseProjections(__result);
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
     * Ends unordered through the shared void path.
     */
    public void end_unordered(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __unordered_name);
    }
    /**
     * Adapter for unordered, the last of the static adapters, with the same catch-and-return
     * structure as the rest.
     */
    public static void __unordered_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((SearchPrx)__result.getProxy()).end_unordered(__result);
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
     * Ends activate through the shared void path with its own name constant.
     */
    public void end_activate(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __activate_name);
    }
    /**
     * Ends close through __endVoid; a ServerError from the server is rethrown to the caller.
     */
    public void end_close(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __close_name);
    }
    /**
     * Reads an EventContext into a holder and reads pending objects before returning its value,
     * the same holder sequence end_next uses.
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
     * Ends passivate the same way as activate and close.
     */
    public void end_passivate(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __passivate_name);
    }
    /**
     * A false return from __result.__wait() means the reply reported a user exception, and
     * throwUserException raises it so it can be sorted. For example, a ServerError is rethrown as
     * is, while any other user exception becomes Ice.UnknownUserException carrying that
     * exception's ice_name() and the exception itself as cause. A successful reply returns without
     * throwing and leaves the stream for the caller to read.
     */
    private static void __wait(IceInternal.OutgoingAsync __result) throws ServerError
    {
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the user exception stored in the result so the catch clauses below can
                // tell ServerError apart from the rest.
                __result.throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Wrapped because callers declare only ServerError; UnknownUserException is
                // unchecked and keeps the original exception as its cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * Waits and then opens the reply parameters for reading; callers must finish with
     * endReadParams and cache buffers in a finally block. For example, end_hasNext calls __start,
     * then readBool, then endReadParams.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Shared end logic for operations with no return value: check the result against this proxy
     * and name, wait, consume the empty reply parameters, and cache buffers in every case. The two
     * statements in the try must stay in this order, because reading before waiting would touch a
     * reply not yet received.
     */
    private void __endVoid(Ice.AsyncResult __iresult, String __name) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            __wait(__result);
            // Consumes the empty parameter block, so the reply is fully read before its buffers go
            // back to the cache.
            __result.readEmptyParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Reads a proxy from the stream: a null proxy gives null, otherwise a new SearchPrxHelper
     * takes over its state through __copyFrom. No remote call is made to confirm that the target
     * supports the Search type.
     */
    public static SearchPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchPrxHelper result = new SearchPrxHelper();
            // __copyFrom copies the unmarshalled proxy's reference into the new helper.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
