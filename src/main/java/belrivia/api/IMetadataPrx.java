/*
 * Declares the client-side completion calls for the metadata service's remote operations. Each
 * end_ method takes the Ice.AsyncResult of one invocation, waits for its reply and returns the
 * unmarshalled result, or throws ServerError. Results are counts as RLong, maps keyed by Long,
 * lists of model objects, or one Instrument. IMetadataPrxHelper implements these methods, and its
 * static _completed adapters cast a result's proxy to this type.
 */
package belrivia.api;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.IObject;
import belrivia.model.Instrument;
import belrivia.model.LogicalChannel;
import java.util.List;
import java.util.Map;

public interface IMetadataPrx extends ServiceInterfacePrx
{
    RLong end_countAnnotationsUsedNotOwned(Ice.AsyncResult __iresult) throws ServerError;
    RLong end_countSpecifiedAnnotations(Ice.AsyncResult __iresult) throws ServerError;
    Map<Long, Long> end_getTaggedObjectsCount(Ice.AsyncResult __iresult) throws ServerError;
    List<Annotation> end_loadAnnotation(Ice.AsyncResult __iresult) throws ServerError;
    Map<Long, List<IObject>> end_loadAnnotations(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_loadAnnotationsUsedNotOwned(Ice.AsyncResult __iresult) throws ServerError;
    List<LogicalChannel> end_loadChannelAcquisitionData(Ice.AsyncResult __iresult) throws ServerError;
    Instrument end_loadInstrument(Ice.AsyncResult __iresult) throws ServerError;
    Map<Long, List<IObject>> end_loadLogFiles(Ice.AsyncResult __iresult) throws ServerError;
    List<Annotation> end_loadSpecifiedAnnotations(Ice.AsyncResult __iresult) throws ServerError;
    Map<Long, List<Annotation>> end_loadSpecifiedAnnotationsLinkedTo(Ice.AsyncResult __iresult) throws ServerError;
    Map<Long, List<IObject>> end_loadTagContent(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_loadTagSets(Ice.AsyncResult __iresult) throws ServerError;
}
