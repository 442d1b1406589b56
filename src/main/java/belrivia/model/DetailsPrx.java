/*
 * Client proxy view of Details, listing the calls that finish asynchronous getPermissions and
 * getUpdateEvent requests.
 */
package belrivia.model;

public interface DetailsPrx extends Ice.ObjectPrx
{
    Permissions end_getPermissions(Ice.AsyncResult __iresult);
    Event end_getUpdateEvent(Ice.AsyncResult __iresult);
}
