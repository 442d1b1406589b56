/*
 * Client-side proxy contract for finishing the query service's asynchronous calls. Each end_
 * method takes the Ice.AsyncResult of a call already under way, blocks until the reply arrives,
 * and returns the decoded value or throws ServerError. The single-object operations return one
 * IObject, the findAll variants return a list of them, and projection returns rows of RType
 * values.
 */
package belrivia.api;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.IObject;
import java.util.List;

public interface IQueryPrx extends ServiceInterfacePrx
{
    IObject end_find(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_findAll(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_findAllByExample(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_findAllByFullText(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_findAllByQuery(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_findAllByString(Ice.AsyncResult __iresult) throws ServerError;
    IObject end_findByExample(Ice.AsyncResult __iresult) throws ServerError;
    IObject end_findByQuery(Ice.AsyncResult __iresult) throws ServerError;
    IObject end_findByString(Ice.AsyncResult __iresult) throws ServerError;
    IObject end_get(Ice.AsyncResult __iresult) throws ServerError;
    List<List<RType>> end_projection(Ice.AsyncResult __iresult) throws ServerError;
    IObject end_refresh(Ice.AsyncResult __iresult) throws ServerError;
}
