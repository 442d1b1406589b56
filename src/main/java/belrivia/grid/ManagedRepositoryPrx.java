/*
 * Declares the completing half of the repository's asynchronous calls. Each end_ method takes the
 * Ice.AsyncResult from the matching call start and returns that operation's reply.
 */
package belrivia.grid;

public interface ManagedRepositoryPrx extends Ice.ObjectPrx
{
    public ImportProcessPrx end_importFileset(Ice.AsyncResult __result) throws belrivia.ServerError;
    public ImportProcessPrx end_importPaths(Ice.AsyncResult __result) throws belrivia.ServerError;
    /**
     * Unlike the others, this method and end_suggestChecksumAlgorithm declare no ServerError.
     */
    public java.util.List<belrivia.model.ChecksumAlgorithm> end_listChecksumAlgorithms(Ice.AsyncResult __result);
    public java.util.List<ImportProcessPrx> end_listImports(Ice.AsyncResult __result) throws belrivia.ServerError;
    public java.util.List<Long> end_setChecksumAlgorithm(Ice.AsyncResult __result) throws belrivia.ServerError;
    public belrivia.model.ChecksumAlgorithm end_suggestChecksumAlgorithm(Ice.AsyncResult __result);
    public java.util.List<Long> end_verifyChecksums(Ice.AsyncResult __result) throws belrivia.ServerError;
}
