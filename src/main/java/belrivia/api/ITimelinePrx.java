/*
 * Declares the completion side of six asynchronous timeline queries on a client proxy. Each end_
 * method takes the Ice.AsyncResult of the matching call and returns its decoded reply, either
 * string-keyed counts or object lists, or a flat list, and throws ServerError when the server
 * reports one.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.EventLog;
import belrivia.model.IObject;
import java.util.List;
import java.util.Map;

public interface ITimelinePrx extends ServiceInterfacePrx
{
    Map<String, Long> end_countByPeriod(Ice.AsyncResult __iresult) throws ServerError;
    Map<String, List<IObject>> end_getByPeriod(Ice.AsyncResult __iresult) throws ServerError;
    List<EventLog> end_getEventLogsByPeriod(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_getMostRecentAnnotationLinks(Ice.AsyncResult __iresult) throws ServerError;
    Map<String, List<IObject>> end_getMostRecentObjects(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_getMostRecentShareCommentLinks(Ice.AsyncResult __iresult) throws ServerError;
}
