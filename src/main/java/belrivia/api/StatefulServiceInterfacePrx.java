/*
 * Client-side contract for finishing asynchronous calls to a stateful service. Each end_ method
 * takes the AsyncResult from the matching call and may throw ServerError.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.sys.EventContext;

public interface StatefulServiceInterfacePrx extends ServiceInterfacePrx
{
    void end_activate(Ice.AsyncResult __iresult) throws ServerError;
    void end_close(Ice.AsyncResult __iresult) throws ServerError;
    EventContext end_getCurrentEventContext(Ice.AsyncResult __iresult) throws ServerError;
    void end_passivate(Ice.AsyncResult __iresult) throws ServerError;
}
