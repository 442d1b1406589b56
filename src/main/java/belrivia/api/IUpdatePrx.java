/*
 * Client proxy contract for the update service: its end_ methods complete each asynchronous call
 * from an Ice.AsyncResult and return the decoded reply, throwing ServerError when the server
 * reports one.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;
import java.util.List;

public interface IUpdatePrx extends ServiceInterfacePrx
{
    void end_deleteObject(Ice.AsyncResult __iresult) throws ServerError;
    void end_indexObject(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_saveAndReturnArray(Ice.AsyncResult __iresult) throws ServerError;
    List<Long> end_saveAndReturnIds(Ice.AsyncResult __iresult) throws ServerError;
    IObject end_saveAndReturnObject(Ice.AsyncResult __iresult) throws ServerError;
    void end_saveArray(Ice.AsyncResult __iresult) throws ServerError;
    void end_saveCollection(Ice.AsyncResult __iresult) throws ServerError;
    void end_saveObject(Ice.AsyncResult __iresult) throws ServerError;
}
