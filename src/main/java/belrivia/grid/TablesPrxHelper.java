/*
 * Client-side proxy for a remote Tables object with two two-way operations: getRepository takes no
 * arguments and returns a RepositoryPrx, while getTable sends an OriginalFile and a
 * ServiceFactoryPrx and returns a TablePrx. The public overloads differ only in whether a context
 * map and a callback are given, and for each operation they all reach one private begin method
 * that marshals and sends the request. A synchronous call is begin followed at once by end on the
 * same thread, so end_ is where replies are decoded and user exceptions are mapped. Callback
 * styles reach end_ through the static __*_completed methods.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;
import Ice.UserException;

import belrivia.ServerError;
import belrivia.model.OriginalFile;

public final class TablesPrxHelper extends ObjectPrxHelperBase implements TablesPrx
{
    /**
     * Used for the two-way check, as the operation name in the request, and to match the
     * AsyncResult in end_getRepository, so all three uses must agree.
     */
    private static final String __getRepository_name = "getRepository";

    public RepositoryPrx
    getRepository()
        throws ServerError
    {
        // A null context with explicitCtx false means the proxy's own default context is sent.
        return getRepository(null, false);
    }

    public RepositoryPrx
    getRepository(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // explicitCtx true makes the given map replace the proxy's default context, even when the
        // map is empty.
        return getRepository(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RepositoryPrx
    getRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Rejects oneway and datagram proxies before anything is sent, because the repository
        // proxy can only come back in a reply; then it runs the asynchronous path with synchronous
        // set to true and blocks in end_getRepository until a reply or an exception arrives.
        __checkTwowayOnly(__getRepository_name);
        return end_getRepository(begin_getRepository(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRepository()
    {
        // No callback is registered, so the caller must pass the returned result to
        // end_getRepository to get the proxy or the exception.
        return begin_getRepository(null, false, false, null);
    }

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx)
    {
        return begin_getRepository(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRepository(Ice.Callback __cb)
    {
        return begin_getRepository(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRepository(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRepository(Callback_Tables_getRepository __cb)
    {
        return begin_getRepository(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, Callback_Tables_getRepository __cb)
    {
        return begin_getRepository(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRepository(
        IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb,
        IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRepository(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The sent callback, when given, is told once the request has been sent; the three-callback
     * overloads pass null for it.
     */
    public Ice.AsyncResult begin_getRepository(
        IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb,
        IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRepository(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb,
        IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRepository(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb,
        IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRepository(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb,
        IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Combines the separate function callbacks into one callback object whose __completed
        // sends the finished result through __getRepository_completed, so the lambdas get the same
        // exception mapping as end_getRepository.
        return begin_getRepository(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<RepositoryPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    TablesPrxHelper.__getRepository_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot receive a reply before any request object is created.
        __checkAsyncTwowayOnly(__getRepository_name);
        // This OutgoingAsync is the AsyncResult returned to the caller and later handed to
        // end_getRepository.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRepository_name, __cb);
        try
        {
            // Marked Idempotent, which lets the Ice runtime resend the request after certain
            // failures instead of reporting them at once.
            __result.prepare(__getRepository_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // getRepository has no in-parameters, so an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of being
            // thrown, so the caller always gets an AsyncResult and sees the exception later from
            // end_getRepository or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RepositoryPrx
    end_getRepository(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // check rejects a result that came from another proxy or another operation, so a getTable
        // result cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRepository_name);
        try
        {
            // __wait blocks until the call completes and returns false when the reply carries a
            // user exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // ServerError is declared by the operation and is rethrown as is; any other
                    // user exception was not declared, so it is wrapped in the unchecked
                    // UnknownUserException under its Ice name.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds a single proxy, which __read decodes; endReadParams then closes the
            // encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            RepositoryPrx __ret;
            __ret = RepositoryPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Message buffers are handed back for reuse whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls end_getRepository on the proxy stored in the result; any user, local or system
     * exception goes to cb.exception followed by a return, so cb.response runs only on success,
     * possibly with a null proxy.
     */
    static public void __getRepository_completed(Ice.TwowayCallbackArg1UE<RepositoryPrx> __cb, Ice.AsyncResult __result)
    {
        belrivia.grid.TablesPrx __proxy = (belrivia.grid.TablesPrx)__result.getProxy();
        RepositoryPrx __ret = null;
        try
        {
            __ret = __proxy.end_getRepository(__result);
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
     * Same three roles as __getRepository_name, for the getTable operation.
     */
    private static final String __getTable_name = "getTable";

    public TablePrx
    getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf)
        throws ServerError
    {
        return getTable(file, sf, null, false);
    }

    public TablePrx
    getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTable(file, sf, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private TablePrx
    getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getTable_name);
        // As with getRepository, the two-way check comes first, then the caller blocks in
        // end_getTable until the reply or an exception arrives.
        return end_getTable(begin_getTable(file, sf, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf)
    {
        return begin_getTable(file, sf, null, false, false, null);
    }

    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx)
    {
        return begin_getTable(file, sf, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, Ice.Callback __cb)
    {
        return begin_getTable(file, sf, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTable(file, sf, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, Callback_Tables_getTable __cb)
    {
        return begin_getTable(file, sf, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, Callback_Tables_getTable __cb)
    {
        return begin_getTable(file, sf, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTable(
        OriginalFile file,
        belrivia.api.ServiceFactoryPrx sf,
        IceInternal.Functional_GenericCallback1<TablePrx> __responseCb,
        IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTable(file, sf, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTable(
        OriginalFile file,
        belrivia.api.ServiceFactoryPrx sf,
        IceInternal.Functional_GenericCallback1<TablePrx> __responseCb,
        IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTable(file, sf, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<TablePrx> __responseCb,
        IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTable(file, sf, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<TablePrx> __responseCb,
        IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTable(file, sf, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<TablePrx> __responseCb,
        IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes the finished result through __getTable_completed so the function callbacks see
        // the same mapping as end_getTable.
        return begin_getTable(file, sf, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<TablePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    TablesPrxHelper.__getTable_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTable_name, __cb);
        try
        {
            __result.prepare(__getTable_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Parameters are written in declared order, file then sf, and the server reads them in
            // that order.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only queues the OriginalFile class instance by reference;
            // writePendingObjects then emits the queued instance data, so it has to follow every
            // parameter write and come before endWriteParams, or the instance is never sent.
            __os.writeObject(file);
            // sf travels as a proxy reference, not as object state.
            belrivia.api.ServiceFactoryPrxHelper.__write(__os, sf);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public TablePrx
    end_getTable(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTable_name);
        try
        {
            // As in end_getRepository, false means the reply holds a user exception; only
            // ServerError passes through unwrapped.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            TablePrx __ret;
            // Decodes the single returned proxy from the reply.
            __ret = TablePrxHelper.__read(__is);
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
     * Same dispatch as __getRepository_completed: exactly one of cb.exception or cb.response is
     * called per completed result.
     */
    static public void __getTable_completed(Ice.TwowayCallbackArg1UE<TablePrx> __cb, Ice.AsyncResult __result)
    {
        belrivia.grid.TablesPrx __proxy = (belrivia.grid.TablesPrx)__result.getProxy();
        TablePrx __ret = null;
        try
        {
            __ret = __proxy.end_getTable(__result);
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
     * checkedCast makes a remote ice_isA query for ice_staticId() and returns null when the target
     * does not support Tables; the context and facet overloads pass these to that query.
     */
    public static TablesPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), TablesPrx.class, TablesPrxHelper.class);
    }

    public static TablesPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), TablesPrx.class, TablesPrxHelper.class);
    }

    public static TablesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), TablesPrx.class, TablesPrxHelper.class);
    }

    public static TablesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TablesPrx.class, TablesPrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and assumes the type, so a proxy to the wrong kind of
     * object only shows up when an operation fails.
     */
    public static TablesPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, TablesPrx.class, TablesPrxHelper.class);
    }

    public static TablesPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, TablesPrx.class, TablesPrxHelper.class);
    }

    /**
     * Type ids from the base to this interface; ice_staticId reads index 1, so the order matters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Tables"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * writeProxy also encodes a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, TablesPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire decodes to null; otherwise a new helper copies the decoded
     * reference so it can invoke Tables operations.
     */
    public static TablesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TablesPrxHelper result = new TablesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
