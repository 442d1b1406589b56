/*
 * Declares the completion side of a remote table's asynchronous operations. Each end_ method takes
 * the AsyncResult of a call already started on this proxy and returns the decoded reply, raising
 * belrivia.ServerError when the server reports one.
 */
package belrivia.grid;

public interface TablePrx extends Ice.ObjectPrx
{
    /**
     * Returns the int carried in the addColumn reply. The AsyncResult must come from an addColumn
     * call on this same proxy.
     */
    public int end_addColumn(Ice.AsyncResult __result) throws belrivia.ServerError;

    public void end_addData(Ice.AsyncResult __result) throws belrivia.ServerError;

    public void end_close(Ice.AsyncResult __result) throws belrivia.ServerError;

    public void end_delete(Ice.AsyncResult __result) throws belrivia.ServerError;

    public java.util.Map<String, belrivia.RType> end_getAllMetadata(Ice.AsyncResult __result) throws belrivia.ServerError;

    public Column[] end_getHeaders(Ice.AsyncResult __result) throws belrivia.ServerError;

    public belrivia.RType end_getMetadata(Ice.AsyncResult __result) throws belrivia.ServerError;

    /**
     * The row count is a long, so counts beyond the int range can be represented.
     */
    public long end_getNumberOfRows(Ice.AsyncResult __result) throws belrivia.ServerError;

    public belrivia.model.OriginalFile end_getOriginalFile(Ice.AsyncResult __result) throws belrivia.ServerError;

    public long[] end_getWhereList(Ice.AsyncResult __result) throws belrivia.ServerError;

    public void end_initialize(Ice.AsyncResult __result) throws belrivia.ServerError;

    public Data end_read(Ice.AsyncResult __result) throws belrivia.ServerError;

    public Data end_readCoordinates(Ice.AsyncResult __result) throws belrivia.ServerError;

    public void end_setAllMetadata(Ice.AsyncResult __result) throws belrivia.ServerError;

    public void end_setMetadata(Ice.AsyncResult __result) throws belrivia.ServerError;

    public Data end_slice(Ice.AsyncResult __result) throws belrivia.ServerError;

    public void end_update(Ice.AsyncResult __result) throws belrivia.ServerError;
}
