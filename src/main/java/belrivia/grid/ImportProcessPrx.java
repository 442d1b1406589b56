/*
 * Declares the end_ halves of five asynchronous calls. Four of them may throw
 * belrivia.ServerError, while end_getImportSettings declares no user exception.
 */
package belrivia.grid;

public interface ImportProcessPrx extends Ice.ObjectPrx
{
    public belrivia.cmd.HandlePrx end_getHandle(Ice.AsyncResult __result) throws belrivia.ServerError;
    public ImportSettings end_getImportSettings(Ice.AsyncResult __result);
    public long end_getUploadOffset(Ice.AsyncResult __result) throws belrivia.ServerError;
    public belrivia.api.RawFileStorePrx end_getUploader(Ice.AsyncResult __result) throws belrivia.ServerError;
    public belrivia.cmd.HandlePrx end_verifyUpload(Ice.AsyncResult __result) throws belrivia.ServerError;
}
