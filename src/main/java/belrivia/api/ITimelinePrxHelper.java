/*
 * Finishes asynchronous calls to six remote timeline queries on the client side and decodes their
 * replies. Each end_ method checks the AsyncResult against its operation name, waits in __start,
 * reads the return value from the reply stream and releases buffers in a finally block. The static
 * _completed methods run that end_ method on the proxy held by the result and report the value or
 * the exception to a two-way callback. __wait lets user exceptions out only as ServerError or
 * Ice.UnknownUserException, and __read rebuilds a typed proxy from a stream.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.EventLog;
import belrivia.model.IObject;
import java.util.List;
import java.util.Map;

public final class ITimelinePrxHelper extends Ice.ObjectPrxHelperBase implements ITimelinePrx
{
    /**
     * Operation names that OutgoingAsync.check compares with the name stored in each AsyncResult;
     * a result started under any other name is refused.
     */
    private static final String __countByPeriod_name = "countByPeriod";
    private static final String __getByPeriod_name = "getByPeriod";
    private static final String __getEventLogsByPeriod_name = "getEventLogsByPeriod";
    private static final String __getMostRecentAnnotationLinks_name = "getMostRecentAnnotationLinks";
    private static final String __getMostRecentObjects_name = "getMostRecentObjects";
    private static final String __getMostRecentShareCommentLinks_name = "getMostRecentShareCommentLinks";
    /**
     * Returns the string-to-count map of the countByPeriod reply, blocking first if the reply has
     * not arrived; a ServerError sent by the server is rethrown here.
     */
    public Map<String, Long> end_countByPeriod(Ice.AsyncResult __iresult) throws ServerError
    {
        // check refuses an AsyncResult not produced by this proxy for countByPeriod, so a result
        // cannot be finished by the wrong end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __countByPeriod_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // The map holds only strings and longs, so unlike the IObject readers below no
            // readPendingObjects step is needed before closing the parameters.
            Map<String, Long> __ret = StringLongMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // In finally so the message buffers are given back whether decoding succeeds or
            // throws.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Completion adapter for countByPeriod: it ends the call through the proxy stored in the
     * result and gives the callback either the map or the exception, never both.
     */
    public static void __countByPeriod_completed(Ice.TwowayCallbackArg1UE<Map<String, Long>> __cb, Ice.AsyncResult __result)
    {
        Map<String, Long> __ret;
        try
        {
            // ServerError must be an Ice.UserException here, since no other catch covers it, so a
            // server-side failure lands in the first branch.
            __ret = ((ITimelinePrx)__result.getProxy()).end_countByPeriod(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch hands the exception to the callback and returns, so response below runs
            // only after a clean decode.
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
     * Returns the getByPeriod reply as lists of IObject grouped by string key.
     */
    public Map<String, List<IObject>> end_getByPeriod(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getByPeriod_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<String, List<IObject>> __ret = StringIObjectListMapHelper.read(__is);
            // The lists hold class instances whose data can follow later in the stream;
            // readPendingObjects fills them in, so it must run before endReadParams and before the
            // map is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    public static void __getByPeriod_completed(Ice.TwowayCallbackArg1UE<Map<String, List<IObject>>> __cb, Ice.AsyncResult __result)
    {
        Map<String, List<IObject>> __ret;
        try
        {
            __ret = ((ITimelinePrx)__result.getProxy()).end_getByPeriod(__result);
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
     * Decodes the getEventLogsByPeriod reply into EventLog instances, resolving pending objects
     * like the other class-valued replies.
     */
    public List<EventLog> end_getEventLogsByPeriod(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEventLogsByPeriod_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<EventLog> __ret = EventLogListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    public static void __getEventLogsByPeriod_completed(Ice.TwowayCallbackArg1UE<List<EventLog>> __cb, Ice.AsyncResult __result)
    {
        List<EventLog> __ret;
        try
        {
            __ret = ((ITimelinePrx)__result.getProxy()).end_getEventLogsByPeriod(__result);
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
     * getMostRecentAnnotationLinks uses the shared IObjectListHelper list reader.
     */
    public List<IObject> end_getMostRecentAnnotationLinks(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMostRecentAnnotationLinks_name);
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
    public static void __getMostRecentAnnotationLinks_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((ITimelinePrx)__result.getProxy()).end_getMostRecentAnnotationLinks(__result);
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
     * getMostRecentObjects decodes the same string-keyed map shape as getByPeriod.
     */
    public Map<String, List<IObject>> end_getMostRecentObjects(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMostRecentObjects_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            Map<String, List<IObject>> __ret = StringIObjectListMapHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    public static void __getMostRecentObjects_completed(Ice.TwowayCallbackArg1UE<Map<String, List<IObject>>> __cb, Ice.AsyncResult __result)
    {
        Map<String, List<IObject>> __ret;
        try
        {
            __ret = ((ITimelinePrx)__result.getProxy()).end_getMostRecentObjects(__result);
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
    public List<IObject> end_getMostRecentShareCommentLinks(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMostRecentShareCommentLinks_name);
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
    public static void __getMostRecentShareCommentLinks_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((ITimelinePrx)__result.getProxy()).end_getMostRecentShareCommentLinks(__result);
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
     * Blocks until the reply is in; __result.__wait() returns false when the server answered with
     * a user exception, which is then rethrown from the stored reply.
     */
    private static void __wait(IceInternal.OutgoingAsync __result) throws ServerError
    {
        if(!__result.__wait())
        {
            try
            {
                __result.throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError is declared by every end_ method here, so it passes through
                // unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is undeclared; it is wrapped in
                // Ice.UnknownUserException with its Ice type name and kept as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * Shared first step of every end_ method: wait and translate errors, then open the reply
     * parameters; decoding must not start before this.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Decodes a proxy from a stream as an ITimelinePrx; a null proxy on the wire yields null
     * rather than an empty helper.
     */
    public static ITimelinePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ITimelinePrxHelper result = new ITimelinePrxHelper();
            // __copyFrom takes over the decoded proxy's reference, so the helper addresses the
            // same remote object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
