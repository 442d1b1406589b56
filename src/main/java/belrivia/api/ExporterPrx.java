/*
 * Exporter proxy contract that extends StatefulServiceInterfacePrx with end_ methods for four
 * operations, each of which can throw ServerError from the reply.
 */
package belrivia.api;

import belrivia.ServerError;

public interface ExporterPrx extends StatefulServiceInterfacePrx
{
    void end_addImage(Ice.AsyncResult __iresult) throws ServerError;
    long end_generateTiff(Ice.AsyncResult __iresult) throws ServerError;
    long end_generateXml(Ice.AsyncResult __iresult) throws ServerError;
    byte[] end_read(Ice.AsyncResult __iresult) throws ServerError;
}
