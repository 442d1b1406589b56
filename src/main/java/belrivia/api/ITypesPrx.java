/*
 * Declares how a client proxy collects the results of eleven asynchronous enumeration and type
 * operations. Each end_ method takes the Ice.AsyncResult of the matching call and returns a single
 * IObject, a list of objects or strings, a string-keyed map of object lists, or nothing for the
 * three void operations; server failures arrive as ServerError.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;
import java.util.List;
import java.util.Map;

public interface ITypesPrx extends ServiceInterfacePrx
{
    List<IObject> end_allEnumerations(Ice.AsyncResult __iresult) throws ServerError;
    IObject end_createEnumeration(Ice.AsyncResult __iresult) throws ServerError;
    void end_deleteEnumeration(Ice.AsyncResult __iresult) throws ServerError;
    List<String> end_getAnnotationTypes(Ice.AsyncResult __iresult) throws ServerError;
    IObject end_getEnumeration(Ice.AsyncResult __iresult) throws ServerError;
    List<String> end_getEnumerationTypes(Ice.AsyncResult __iresult) throws ServerError;
    Map<String, List<IObject>> end_getEnumerationsWithEntries(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_getOriginalEnumerations(Ice.AsyncResult __iresult) throws ServerError;
    void end_resetEnumerations(Ice.AsyncResult __iresult) throws ServerError;
    IObject end_updateEnumeration(Ice.AsyncResult __iresult) throws ServerError;
    void end_updateEnumerations(Ice.AsyncResult __iresult) throws ServerError;
}
