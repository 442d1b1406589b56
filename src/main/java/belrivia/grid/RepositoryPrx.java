/*
 * Declares the completion methods for Repository's asynchronous operations. Each end_ method takes
 * the AsyncResult from the matching begin_ call and either returns that call's result or throws
 * ServerError.
 */
package belrivia.grid;

public interface RepositoryPrx extends Ice.ObjectPrx
{
    /**
     * This and the file, fileById and pixels methods return proxies to further remote objects, not
     * plain data.
     */
    public belrivia.cmd.HandlePrx end_deletePaths(Ice.AsyncResult __result) throws belrivia.ServerError;

    public belrivia.api.RawFileStorePrx end_file(Ice.AsyncResult __result) throws belrivia.ServerError;

    public belrivia.api.RawFileStorePrx end_fileById(Ice.AsyncResult __result) throws belrivia.ServerError;

    public boolean end_fileExists(Ice.AsyncResult __result) throws belrivia.ServerError;

    public java.util.List<String> end_list(Ice.AsyncResult __result) throws belrivia.ServerError;

    public java.util.List<belrivia.model.OriginalFile> end_listFiles(Ice.AsyncResult __result) throws belrivia.ServerError;

    /**
     * Returns nothing. Reaching the end without an exception means the remote call succeeded.
     */
    public void end_makeDir(Ice.AsyncResult __result) throws belrivia.ServerError;

    public String end_mimetype(Ice.AsyncResult __result) throws belrivia.ServerError;

    public belrivia.api.RawPixelsStorePrx end_pixels(Ice.AsyncResult __result) throws belrivia.ServerError;

    public belrivia.model.OriginalFile end_register(Ice.AsyncResult __result) throws belrivia.ServerError;

    public belrivia.model.OriginalFile end_root(Ice.AsyncResult __result) throws belrivia.ServerError;

    public belrivia.RMap end_treeList(Ice.AsyncResult __result) throws belrivia.ServerError;
}
