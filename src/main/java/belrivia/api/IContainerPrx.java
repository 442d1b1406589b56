/*
 * Client proxy type for the container operations, declaring the end_ half of each asynchronous
 * call. Each method takes the Ice.AsyncResult of a call made on this proxy, blocks until the reply
 * arrives, and then either returns the decoded result or throws ServerError.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Image;
import java.util.List;
import java.util.Map;

public interface IContainerPrx extends ServiceInterfacePrx
{
    IObject end_createDataObject(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_createDataObjects(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_findContainerHierarchies(Ice.AsyncResult __iresult) throws ServerError;
    Map<Long, Long> end_getCollectionCount(Ice.AsyncResult __iresult) throws ServerError;
    List<Image> end_getImages(Ice.AsyncResult __iresult) throws ServerError;
    List<Image> end_getImagesByOptions(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * The outer map is keyed by long and each inner map by boolean, with a list of long at every
     * leaf.
     */
    Map<Long, Map<Boolean, List<Long>>> end_getImagesBySplitFilesets(Ice.AsyncResult __iresult) throws ServerError;
    List<Image> end_getUserImages(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_link(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_loadContainerHierarchy(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_retrieveCollection(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * unlink has no return value, so this only waits for the reply and rethrows a ServerError.
     */
    void end_unlink(Ice.AsyncResult __iresult) throws ServerError;
    IObject end_updateDataObject(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_updateDataObjects(Ice.AsyncResult __iresult) throws ServerError;
}
