/*
 * Client proxy for the metadata service that turns the replies of asynchronous Ice invocations
 * into typed results. Every end_ method follows one path. OutgoingAsync.check ties the AsyncResult
 * to this proxy and to the operation's name constant. __start waits through __wait and opens the
 * reply's parameters, and a type-specific helper or holder unmarshals the value. Class instances
 * are then resolved, the parameters are closed, and buffers are cached in a finally block. Each
 * static _completed method adapts an end_ call to a TwowayCallbackArg1UE callback, and __read
 * rebuilds a proxy of this type from a stream.
 */
package belrivia.api;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.IObject;
import belrivia.model.Instrument;
import belrivia.model.InstrumentHolder;
import belrivia.model.LogicalChannel;
import java.util.List;
import java.util.Map;

public final class IMetadataPrxHelper extends Ice.ObjectPrxHelperBase implements IMetadataPrx
{
    /**
     * Operation names handed to OutgoingAsync.check; each must match the name the invocation was
     * sent under, or the check rejects the AsyncResult, so changing one breaks the matching end_
     * method.
     */
    private static final String __countAnnotationsUsedNotOwned_name = "countAnnotationsUsedNotOwned";
    private static final String __countSpecifiedAnnotations_name = "countSpecifiedAnnotations";
    private static final String __getTaggedObjectsCount_name = "getTaggedObjectsCount";
    private static final String __loadAnnotation_name = "loadAnnotation";
    private static final String __loadAnnotations_name = "loadAnnotations";
    private static final String __loadAnnotationsUsedNotOwned_name = "loadAnnotationsUsedNotOwned";
    private static final String __loadChannelAcquisitionData_name = "loadChannelAcquisitionData";
    private static final String __loadInstrument_name = "loadInstrument";
    private static final String __loadLogFiles_name = "loadLogFiles";
    private static final String __loadSpecifiedAnnotations_name = "loadSpecifiedAnnotations";
    private static final String __loadSpecifiedAnnotationsLinkedTo_name = "loadSpecifiedAnnotationsLinkedTo";
    private static final String __loadTagContent_name = "loadTagContent";
    private static final String __loadTagSets_name = "loadTagSets";
    /**
     * Returns the count carried as an RLong class instance; because it arrives as a class
     * reference it is read into a holder rather than returned by a read call, and the value is
     * null if the server sent a null reference.
     */
    public RLong end_countAnnotationsUsedNotOwned(Ice.AsyncResult __iresult) throws ServerError
    {
        // Throws if __iresult belongs to another proxy or another operation, before any waiting or
        // reading happens.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __countAnnotationsUsedNotOwned_name);
        try
        {
            // Blocks until the reply arrives; a ServerError from the server is thrown here, and
            // the finally block still runs.
            IceInternal.BasicStream __is = __start(__result);
            RLongHolder __ret = new RLongHolder();
            // readObject only registers the holder; class instances are patched in later, so
            // __ret.value is not yet set after this line.
            __is.readObject(__ret);
            // Resolves pending class instances and fills the holder; returning __ret.value before
            // this call would hand back an unset value.
            __is.readPendingObjects();
            // Closes the parameter encapsulation opened by __start; each end_ method pairs the two
            // calls.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on every exit, including a ServerError from __start or an unmarshalling
            // failure, so the reply buffers are handed back for reuse.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for the asynchronous API: it completes the call through
     * end_countAnnotationsUsedNotOwned and routes the outcome to __cb, either response with the
     * RLong or exception, so the three caught exception families never propagate out of this
     * method.
     */
    public static void __countAnnotationsUsedNotOwned_completed(Ice.TwowayCallbackArg1UE<RLong> __cb, Ice.AsyncResult __result)
    {
        RLong __ret;
        try
        {
            // Casts the proxy stored in the result, so __result must come from an IMetadataPrx
            // invocation, or the cast throws a ClassCastException that none of the catch clauses
            // below handles.
            __ret = ((IMetadataPrx)__result.getProxy()).end_countAnnotationsUsedNotOwned(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each failure branch returns right after reporting, so response is never called once
            // exception has been.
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
        // Reached only when end_ returned normally; a null RLong from the server is passed on as
        // is.
        __cb.response(__ret);
    }
    /**
     * Same sequence as end_countAnnotationsUsedNotOwned under this operation's name; the RLong
     * again goes through a holder and readPendingObjects.
     */
    public RLong end_countSpecifiedAnnotations(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __countSpecifiedAnnotations_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RLongHolder __ret = new RLongHolder();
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
     * Same routing as __countAnnotationsUsedNotOwned_completed: the callback gets either the RLong
     * or the exception, never both.
     */
    public static void __countSpecifiedAnnotations_completed(Ice.TwowayCallbackArg1UE<RLong> __cb, Ice.AsyncResult __result)
    {
        RLong __ret;
        try
        {
            __ret = ((IMetadataPrx)__result.getProxy()).end_countSpecifiedAnnotations(__result);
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
     * Reads a Long-to-Long map; unlike the other end_ methods it skips readPendingObjects, because
     * the map holds no class instances that need patching.
     */
    public Map<Long, Long> end_getTaggedObjectsCount(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTaggedObjectsCount_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // The map is complete once read returns, so it can be returned straight after
            // endReadParams.
            Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Delivers the map to __cb.response, or one of the three caught exception families to
     * __cb.exception.
     */
    public static void __getTaggedObjectsCount_completed(Ice.TwowayCallbackArg1UE<Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        Map<Long, Long> __ret;
        try
        {
            __ret = ((IMetadataPrx)__result.getProxy()).end_getTaggedObjectsCount(__result);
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
     * Reads a sequence of Annotation class references; the elements are filled only by the
     * readPendingObjects call that follows, so the list must not be inspected before it.
     */
    public List<Annotation> end_loadAnnotation(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __loadAnnotation_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Annotation> __ret = AnnotationListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    public static void __loadAnnotation_completed(Ice.TwowayCallbackArg1UE<List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        List<Annotation> __ret;
        try
        {
            __ret = ((IMetadataPrx)__result.getProxy()).end_loadAnnotation(__result);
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
     * Returns a map from Long to lists of IObject; LongIObjectListMapHelper is shared with
     * end_loadLogFiles and end_loadTagContent, so a change to its wire layout affects all three.
     */
    public Map<Long, List<IObject>> end_loadAnnotations(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __loadAnnotations_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<Long, List<IObject>> __ret = LongIObjectListMapHelper.read(__is);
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
     * Reports the map or the exception to __cb; it expects __result.getProxy() to be an
     * IMetadataPrx.
     */
    public static void __loadAnnotations_completed(Ice.TwowayCallbackArg1UE<Map<Long, List<IObject>>> __cb, Ice.AsyncResult __result)
    {
        Map<Long, List<IObject>> __ret;
        try
        {
            __ret = ((IMetadataPrx)__result.getProxy()).end_loadAnnotations(__result);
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
     * Reads one list of IObject references through IObjectListHelper, the same helper
     * end_loadTagSets uses; the elements are resolved by readPendingObjects.
     */
    public List<IObject> end_loadAnnotationsUsedNotOwned(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __loadAnnotationsUsedNotOwned_name);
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
    public static void __loadAnnotationsUsedNotOwned_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((IMetadataPrx)__result.getProxy()).end_loadAnnotationsUsedNotOwned(__result);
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
     * Unmarshals LogicalChannel instances; like the other list results, they stay pending until
     * readPendingObjects runs.
     */
    public List<LogicalChannel> end_loadChannelAcquisitionData(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __loadChannelAcquisitionData_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<LogicalChannel> __ret = LogicalChannelListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    public static void __loadChannelAcquisitionData_completed(Ice.TwowayCallbackArg1UE<List<LogicalChannel>> __cb, Ice.AsyncResult __result)
    {
        List<LogicalChannel> __ret;
        try
        {
            __ret = ((IMetadataPrx)__result.getProxy()).end_loadChannelAcquisitionData(__result);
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
     * The only end_ method returning a single model object: the holder receives the Instrument
     * once readPendingObjects patches it, and __ret.value stays null if the reply held a null
     * reference.
     */
    public Instrument end_loadInstrument(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __loadInstrument_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // A holder is needed because readObject delivers class instances by a callback into
            // the holder, not as a return value.
            InstrumentHolder __ret = new InstrumentHolder();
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
     * Passes the possibly null Instrument to __cb.response after a normal completion.
     */
    public static void __loadInstrument_completed(Ice.TwowayCallbackArg1UE<Instrument> __cb, Ice.AsyncResult __result)
    {
        Instrument __ret;
        try
        {
            __ret = ((IMetadataPrx)__result.getProxy()).end_loadInstrument(__result);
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
     * Same map layout and helper as end_loadAnnotations; only the operation name passed to check
     * differs.
     */
    public Map<Long, List<IObject>> end_loadLogFiles(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __loadLogFiles_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<Long, List<IObject>> __ret = LongIObjectListMapHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    public static void __loadLogFiles_completed(Ice.TwowayCallbackArg1UE<Map<Long, List<IObject>>> __cb, Ice.AsyncResult __result)
    {
        Map<Long, List<IObject>> __ret;
        try
        {
            __ret = ((IMetadataPrx)__result.getProxy()).end_loadLogFiles(__result);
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
     * Shares AnnotationListHelper with end_loadAnnotation, so both List<Annotation> results are
     * read the same way.
     */
    public List<Annotation> end_loadSpecifiedAnnotations(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __loadSpecifiedAnnotations_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Annotation> __ret = AnnotationListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    public static void __loadSpecifiedAnnotations_completed(Ice.TwowayCallbackArg1UE<List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        List<Annotation> __ret;
        try
        {
            __ret = ((IMetadataPrx)__result.getProxy()).end_loadSpecifiedAnnotations(__result);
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
     * Reads a map from Long to Annotation lists with LongAnnotationListMapHelper, the only end_
     * method using that helper; the annotations inside are patched by readPendingObjects.
     */
    public Map<Long, List<Annotation>> end_loadSpecifiedAnnotationsLinkedTo(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __loadSpecifiedAnnotationsLinkedTo_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<Long, List<Annotation>> __ret = LongAnnotationListMapHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    public static void __loadSpecifiedAnnotationsLinkedTo_completed(Ice.TwowayCallbackArg1UE<Map<Long, List<Annotation>>> __cb, Ice.AsyncResult __result)
    {
        Map<Long, List<Annotation>> __ret;
        try
        {
            __ret = ((IMetadataPrx)__result.getProxy()).end_loadSpecifiedAnnotationsLinkedTo(__result);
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
     * Same read path as end_loadAnnotations and end_loadLogFiles, checked against the
     * loadTagContent name.
     */
    public Map<Long, List<IObject>> end_loadTagContent(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __loadTagContent_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<Long, List<IObject>> __ret = LongIObjectListMapHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    public static void __loadTagContent_completed(Ice.TwowayCallbackArg1UE<Map<Long, List<IObject>>> __cb, Ice.AsyncResult __result)
    {
        Map<Long, List<IObject>> __ret;
        try
        {
            __ret = ((IMetadataPrx)__result.getProxy()).end_loadTagContent(__result);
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
     * Reads a flat IObject list, like end_loadAnnotationsUsedNotOwned.
     */
    public List<IObject> end_loadTagSets(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __loadTagSets_name);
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
     * Adapter for end_loadTagSets with the same three catch branches as the other _completed
     * methods; exceptions outside Ice.UserException, Ice.LocalException and Ice.SystemException
     * are not caught.
     */
    public static void __loadTagSets_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((IMetadataPrx)__result.getProxy()).end_loadTagSets(__result);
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
     * Blocks until the invocation finishes and turns a user-exception reply into a Java exception.
     * The result's __wait returns true for a normal reply, and this method then returns without
     * throwing.
     */
    private static void __wait(IceInternal.OutgoingAsync __result) throws ServerError
    {
        // False means the reply carried a user exception instead of return values.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the user exception stored in the reply so the catch clauses below can
                // sort it by type.
                __result.throwUserException();
            }
            catch(ServerError __ex)
            {
                // Every end_ method declares ServerError, so it passes through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // No end_ method declares any other user exception, so it is wrapped in the
                // unchecked UnknownUserException with its Ice type name, keeping the original as
                // the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * Must run before any read: it waits for the reply, then opens its parameter encapsulation and
     * returns the stream to read from. Every end_ method calls it first inside try, so a thrown
     * ServerError still reaches the finally block.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Unmarshals a proxy of this type from __is, returning null when the stream holds a null
     * proxy. No remote type check is made; the stream's proxy is wrapped in a new helper as is.
     */
    public static IMetadataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IMetadataPrxHelper result = new IMetadataPrxHelper();
            // Copies the generic proxy's state into the new helper so both address the same
            // object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
