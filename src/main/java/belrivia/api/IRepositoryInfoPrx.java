/*
 * Proxy interface whose end_ methods each finish one asynchronous repository call and return its
 * decoded result or throw ServerError.
 */
package belrivia.api;

import belrivia.ServerError;

public interface IRepositoryInfoPrx extends ServiceInterfacePrx
{
    long end_getFreeSpaceInKilobytes(Ice.AsyncResult __iresult) throws ServerError;
    double end_getUsageFraction(Ice.AsyncResult __iresult) throws ServerError;
    long end_getUsedSpaceInKilobytes(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Void results signal success only by returning without an exception.
     */
    void end_removeUnusedFiles(Ice.AsyncResult __iresult) throws ServerError;
    void end_sanityCheckRepository(Ice.AsyncResult __iresult) throws ServerError;
}
