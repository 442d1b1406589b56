/*
 * Proxy interface for region-of-interest calls. Each end_ method takes the AsyncResult of one call
 * and returns its decoded reply, or throws ServerError. Replies range from single results and
 * statistics to lists, arrays, a map keyed by Long and a TablePrx proxy.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.grid.TablePrx;
import belrivia.model.Annotation;
import java.util.List;
import java.util.Map;

public interface IRoiPrx extends ServiceInterfacePrx
{
    RoiResult end_findByImage(Ice.AsyncResult __iresult) throws ServerError;
    RoiResult end_findByPlane(Ice.AsyncResult __iresult) throws ServerError;
    RoiResult end_findByRoi(Ice.AsyncResult __iresult) throws ServerError;
    RoiResult end_getMeasuredRois(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Values are RoiResult instances, keyed by Long.
     */
    Map<Long, RoiResult> end_getMeasuredRoisMap(Ice.AsyncResult __iresult) throws ServerError;
    ShapePoints end_getPoints(Ice.AsyncResult __iresult) throws ServerError;
    List<Annotation> end_getRoiMeasurements(Ice.AsyncResult __iresult) throws ServerError;
    RoiStats end_getRoiStats(Ice.AsyncResult __iresult) throws ServerError;
    ShapeStats end_getShapeStats(Ice.AsyncResult __iresult) throws ServerError;
    ShapeStats[] end_getShapeStatsList(Ice.AsyncResult __iresult) throws ServerError;
    ShapeStats[] end_getShapeStatsRestricted(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Returns a proxy to a remote table, not the table's contents.
     */
    TablePrx end_getTable(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * No value comes back; success is the absence of an exception.
     */
    void end_uploadMask(Ice.AsyncResult __iresult) throws ServerError;
}
