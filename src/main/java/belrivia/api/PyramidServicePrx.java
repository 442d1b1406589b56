/*
 * Client proxy contract that extends StatefulServiceInterfacePrx with the completion half of six
 * asynchronous operations. Each end_ method takes the Ice.AsyncResult of a pending call and either
 * returns the decoded reply or throws ServerError.
 */
package belrivia.api;

import belrivia.ServerError;

public interface PyramidServicePrx extends StatefulServiceInterfacePrx
{
    ResolutionDescription[] end_getResolutionDescriptions(Ice.AsyncResult __iresult) throws ServerError;
    int end_getResolutionLevel(Ice.AsyncResult __iresult) throws ServerError;
    int end_getResolutionLevels(Ice.AsyncResult __iresult) throws ServerError;
    int[] end_getTileSize(Ice.AsyncResult __iresult) throws ServerError;
    boolean end_requiresPixelsPyramid(Ice.AsyncResult __iresult) throws ServerError;
    void end_setResolutionLevel(Ice.AsyncResult __iresult) throws ServerError;
}
