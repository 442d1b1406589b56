/*
 * Declares the client-side view of a remote Tables object. Each operation comes as a blocking
 * call, as a variant that sends an Ice request context, and as begin/end pairs for asynchronous
 * use. A caller that starts an operation with a begin_ method must pass the returned
 * Ice.AsyncResult to the matching end_ method to get the result or the ServerError. getRepository
 * yields a RepositoryPrx, while getTable takes an OriginalFile and a ServiceFactoryPrx and yields
 * a TablePrx.
 */
package belrivia.grid;

import Ice.UserException;
import belrivia.ServerError;
import belrivia.model.OriginalFile;

public interface TablesPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives; a ServerError raised on the remote side is rethrown here.
     */
    public RepositoryPrx getRepository() throws ServerError;
    /**
     * Same call, but sends __ctx as the request context of this one invocation.
     */
    public RepositoryPrx getRepository(java.util.Map<String, String> __ctx) throws ServerError;
    public Ice.AsyncResult begin_getRepository();
    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRepository(Ice.Callback __cb);
    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback form: the Callback_Tables_getRepository object is told the result or the
     * exception once the reply comes back.
     */
    public Ice.AsyncResult begin_getRepository(Callback_Tables_getRepository __cb);
    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, Callback_Tables_getRepository __cb);
    /**
     * Lambda form: one callback receives the proxy, one receives a ServerError or other user
     * exception, and one receives Ice run-time exceptions.
     */
    public Ice.AsyncResult begin_getRepository(IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds __sentCb, which is called with a flag once the request has gone out.
     */
    public Ice.AsyncResult begin_getRepository(IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRepository(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Takes the AsyncResult from a begin_getRepository call, waits for it to complete, and then
     * returns the proxy or throws the ServerError.
     */
    public RepositoryPrx end_getRepository(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Asks the server for a TablePrx for file, sending sf along with the request.
     */
    public TablePrx getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf) throws ServerError;
    public TablePrx getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx) throws ServerError;
    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf);
    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, Ice.Callback __cb);
    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, Callback_Tables_getTable __cb);
    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, Callback_Tables_getTable __cb);
    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TablePrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_getTable call; pass it only an AsyncResult that begin_getTable returned.
     */
    public TablePrx end_getTable(Ice.AsyncResult __iresult) throws ServerError;
}
