/*
 * Implements IQueryPrx on Ice's proxy base by turning each finished asynchronous call into a typed
 * result. Every end_ method first checks that the AsyncResult belongs to this proxy and operation.
 * It then waits through __start, which calls __wait and turns a server-side user exception into
 * ServerError or UnknownUserException. Next it decodes the return value from the reply stream, and
 * in every case it hands the message buffers back to the cache. Each static _completed method
 * calls the matching end_ method on the result's proxy and passes either the value or the
 * exception to a callback. __read builds a proxy of this type from an input stream.
 */
package belrivia.api;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import java.util.List;

public final class IQueryPrxHelper extends Ice.ObjectPrxHelperBase implements IQueryPrx
{
    /**
     * Operation names passed to OutgoingAsync.check. Each must equal the name the call was started
     * under, or check rejects the AsyncResult.
     */
    private static final String __find_name = "find";
    private static final String __findAll_name = "findAll";
    private static final String __findAllByExample_name = "findAllByExample";
    private static final String __findAllByFullText_name = "findAllByFullText";
    private static final String __findAllByQuery_name = "findAllByQuery";
    private static final String __findAllByString_name = "findAllByString";
    private static final String __findByExample_name = "findByExample";
    private static final String __findByQuery_name = "findByQuery";
    private static final String __findByString_name = "findByString";
    private static final String __get_name = "get";
    private static final String __projection_name = "projection";
    private static final String __refresh_name = "refresh";
    /**
     * Returns the one IObject from a find reply. The object is read into a holder because class
     * instances are filled in through the holder, not returned by readObject itself.
     */
    public IObject end_find(Ice.AsyncResult __iresult) throws ServerError
    {
        // check rejects a result that was started on another proxy or for another operation,
        // before any reply bytes are read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __find_name);
        try
        {
            // __start blocks until the reply is in and raises any exception the server reported.
            // Only then does it open the result parameters.
            IceInternal.BasicStream __is = __start(__result);
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves the pending class instances. Until this runs, __ret.value may still be
            // unset, so it has to come before the return.
            __is.readPendingObjects();
            // Closes the result encapsulation once the return value has been consumed.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on exception alike, so the reply buffers return to the cache
            // even when __start throws.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for find. The response is delivered only when end_find returns normally,
     * and each failure path calls exception and returns, so a callback never receives both.
     */
    public static void __find_completed(Ice.TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IObject __ret;
        try
        {
            // The cast assumes the AsyncResult was started on an IQueryPrx. end_find then checks
            // the operation name.
            __ret = ((IQueryPrx)__result.getProxy()).end_find(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each exception kind is caught on its own so that it reaches the callback's exception
            // overload for that type.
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
     * Follows the same path as end_find but reads a sequence. readPendingObjects still runs
     * because the list elements are class instances that are completed after the sequence is read.
     */
    public List<IObject> end_findAll(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findAll_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // The elements in the returned list are complete only after the readPendingObjects
            // call below.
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
     * Passes findAll's list, or the exception raised while ending it, to the callback, following
     * the one-outcome rule of __find_completed.
     */
    public static void __findAll_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((IQueryPrx)__result.getProxy()).end_findAll(__result);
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
     * Decodes a findAllByExample reply exactly as end_findAll does; only the operation name given
     * to check differs.
     */
    public List<IObject> end_findAllByExample(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findAllByExample_name);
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
     * Callback adapter for findAllByExample. The response is reached only when
     * end_findAllByExample throws nothing.
     */
    public static void __findAllByExample_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((IQueryPrx)__result.getProxy()).end_findAllByExample(__result);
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
     * Uses the same list decoding for findAllByFullText. Passing the wrong name constant here
     * would make check reject every result of this operation.
     */
    public List<IObject> end_findAllByFullText(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findAllByFullText_name);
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
     * Callback adapter for findAllByFullText, with the same routing of each exception kind to its
     * own overload.
     */
    public static void __findAllByFullText_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((IQueryPrx)__result.getProxy()).end_findAllByFullText(__result);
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
     * Decodes a findAllByQuery reply as a list of IObject, resolving the pending instances before
     * closing the parameters.
     */
    public List<IObject> end_findAllByQuery(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findAllByQuery_name);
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
     * Callback adapter for findAllByQuery. The list reaches response only after every catch has
     * been passed.
     */
    public static void __findAllByQuery_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((IQueryPrx)__result.getProxy()).end_findAllByQuery(__result);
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
     * Decodes a findAllByString reply in the same way as the other list operations.
     */
    public List<IObject> end_findAllByString(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findAllByString_name);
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
     * Callback adapter for findAllByString.
     */
    public static void __findAllByString_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((IQueryPrx)__result.getProxy()).end_findAllByString(__result);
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
     * Single-object path for findByExample, identical to end_find apart from the operation name.
     */
    public IObject end_findByExample(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findByExample_name);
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
     * Callback adapter for findByExample; a ServerError from the reply arrives through the
     * UserException overload.
     */
    public static void __findByExample_completed(Ice.TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IObject __ret;
        try
        {
            __ret = ((IQueryPrx)__result.getProxy()).end_findByExample(__result);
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
     * Single-object path for findByQuery: the holder is read, pending instances are resolved, then
     * the value is returned.
     */
    public IObject end_findByQuery(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findByQuery_name);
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
     * Callback adapter for findByQuery.
     */
    public static void __findByQuery_completed(Ice.TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IObject __ret;
        try
        {
            __ret = ((IQueryPrx)__result.getProxy()).end_findByQuery(__result);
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
     * Single-object path for findByString.
     */
    public IObject end_findByString(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findByString_name);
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
     * Callback adapter for findByString.
     */
    public static void __findByString_completed(Ice.TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IObject __ret;
        try
        {
            __ret = ((IQueryPrx)__result.getProxy()).end_findByString(__result);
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
     * Single-object path for get. As with the other holder reads, a null reference in the reply
     * leaves __ret.value null.
     */
    public IObject end_get(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __get_name);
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
     * Callback adapter for get.
     */
    public static void __get_completed(Ice.TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IObject __ret;
        try
        {
            __ret = ((IQueryPrx)__result.getProxy()).end_get(__result);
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
     * Reads projection's rows, each a list of RType values. For example, a reply of two rows of
     * three values decodes to an outer list of size 2 whose inner lists each have size 3.
     */
    public List<List<RType>> end_projection(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __projection_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<List<RType>> __ret = RTypeListListHelper.read(__is);
            // Resolves any class instances inside the rows before they are returned.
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
     * Callback adapter for projection; the nested list goes to response unchanged.
     */
    public static void __projection_completed(Ice.TwowayCallbackArg1UE<List<List<RType>>> __cb, Ice.AsyncResult __result)
    {
        List<List<RType>> __ret;
        try
        {
            __ret = ((IQueryPrx)__result.getProxy()).end_projection(__result);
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
     * Single-object path for refresh.
     */
    public IObject end_refresh(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __refresh_name);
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
     * Callback adapter for refresh.
     */
    public static void __refresh_completed(Ice.TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IObject __ret;
        try
        {
            __ret = ((IQueryPrx)__result.getProxy()).end_refresh(__result);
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
     * Blocks until the reply arrives. __wait returns false when the server answered with a user
     * exception, and throwUserException then rethrows it. ServerError passes through as the end_
     * methods declare. Any other user exception, which they cannot declare, is wrapped in
     * Ice.UnknownUserException along with its type name.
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
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * The order matters: waiting and exception handling happen first, so the parameter stream is
     * opened only for a successful reply.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Reads a proxy from the stream. A null proxy on the wire yields null; otherwise a new helper
     * copies the proxy's state. No remote type check is made, so this relies on the sender having
     * written a proxy of this interface.
     */
    public static IQueryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IQueryPrxHelper result = new IQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
