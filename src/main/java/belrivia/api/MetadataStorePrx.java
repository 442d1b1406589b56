/*
 * Declares the end side of MetadataStore's asynchronous calls. Each method takes the
 * Ice.AsyncResult of an invocation of the same-named operation and yields its decoded reply or
 * throws ServerError. postProcess and saveToDB return values, and the other five return nothing.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.grid.InteractiveProcessorPrx;
import belrivia.model.IObject;
import java.util.List;
import java.util.Map;

public interface MetadataStorePrx extends StatefulServiceInterfacePrx
{
    void end_createRoot(Ice.AsyncResult __iresult) throws ServerError;
    void end_populateMinMax(Ice.AsyncResult __iresult) throws ServerError;
    List<InteractiveProcessorPrx> end_postProcess(Ice.AsyncResult __iresult) throws ServerError;
    Map<String, List<IObject>> end_saveToDB(Ice.AsyncResult __iresult) throws ServerError;
    void end_setPixelsFile(Ice.AsyncResult __iresult) throws ServerError;
    void end_updateObjects(Ice.AsyncResult __iresult) throws ServerError;
    void end_updateReferences(Ice.AsyncResult __iresult) throws ServerError;
}
