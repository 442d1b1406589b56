/*
 * Declares completion methods for asynchronous repository calls: each end_ method takes the
 * Ice.AsyncResult of a started call, waits for the reply and returns a store proxy, a file
 * description, a path, a repository proxy or a command response, throwing belrivia.ServerError
 * when the server reports one.
 */
package belrivia.grid;

public interface InternalRepositoryPrx extends Ice.ObjectPrx
{
    public belrivia.api.RawFileStorePrx end_createRawFileStore(Ice.AsyncResult __result) throws belrivia.ServerError;
    public belrivia.api.RawPixelsStorePrx end_createRawPixelsStore(Ice.AsyncResult __result) throws belrivia.ServerError;
    public belrivia.api.RenderingEnginePrx end_createRenderingEngine(Ice.AsyncResult __result) throws belrivia.ServerError;
    public belrivia.api.ThumbnailStorePrx end_createThumbnailStore(Ice.AsyncResult __result) throws belrivia.ServerError;
    public belrivia.model.OriginalFile end_getDescription(Ice.AsyncResult __result) throws belrivia.ServerError;
    public String end_getFilePath(Ice.AsyncResult __result) throws belrivia.ServerError;
    public RepositoryPrx end_getProxy(Ice.AsyncResult __result) throws belrivia.ServerError;
    public belrivia.cmd.Response end_rawAccess(Ice.AsyncResult __result) throws belrivia.ServerError;
}
