/*
 * Client proxy contract for a pixel store, extending PyramidServicePrx with completion methods for
 * its own operations. Each end_ method takes the Ice.AsyncResult of a pending call and returns the
 * decoded reply or throws ServerError. Results come back as byte arrays, primitives, a String,
 * maps from Integer to double or int arrays, or a Pixels instance. The set methods, prepare and
 * setPixelsId return nothing.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Pixels;
import java.util.Map;

public interface RawPixelsStorePrx extends PyramidServicePrx
{
    /**
     * Yields raw bytes rather than any text form of the digest.
     */
    byte[] end_calculateMessageDigest(Ice.AsyncResult __iresult) throws ServerError;
    Map<Integer, double[]> end_findMinMax(Ice.AsyncResult __iresult) throws ServerError;
    int end_getByteWidth(Ice.AsyncResult __iresult) throws ServerError;
    byte[] end_getCol(Ice.AsyncResult __iresult) throws ServerError;
    Map<Integer, int[]> end_getHistogram(Ice.AsyncResult __iresult) throws ServerError;
    byte[] end_getHypercube(Ice.AsyncResult __iresult) throws ServerError;
    long end_getPixelsId(Ice.AsyncResult __iresult) throws ServerError;
    String end_getPixelsPath(Ice.AsyncResult __iresult) throws ServerError;
    byte[] end_getPlane(Ice.AsyncResult __iresult) throws ServerError;
    long end_getPlaneOffset(Ice.AsyncResult __iresult) throws ServerError;
    byte[] end_getPlaneRegion(Ice.AsyncResult __iresult) throws ServerError;
    long end_getPlaneSize(Ice.AsyncResult __iresult) throws ServerError;
    byte[] end_getRegion(Ice.AsyncResult __iresult) throws ServerError;
    byte[] end_getRow(Ice.AsyncResult __iresult) throws ServerError;
    long end_getRowOffset(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Row size is an int, whereas the plane, stack, timepoint and total sizes are long.
     */
    int end_getRowSize(Ice.AsyncResult __iresult) throws ServerError;
    byte[] end_getStack(Ice.AsyncResult __iresult) throws ServerError;
    long end_getStackOffset(Ice.AsyncResult __iresult) throws ServerError;
    long end_getStackSize(Ice.AsyncResult __iresult) throws ServerError;
    byte[] end_getTile(Ice.AsyncResult __iresult) throws ServerError;
    byte[] end_getTimepoint(Ice.AsyncResult __iresult) throws ServerError;
    long end_getTimepointOffset(Ice.AsyncResult __iresult) throws ServerError;
    long end_getTimepointSize(Ice.AsyncResult __iresult) throws ServerError;
    long end_getTotalSize(Ice.AsyncResult __iresult) throws ServerError;
    boolean end_isFloat(Ice.AsyncResult __iresult) throws ServerError;
    boolean end_isSigned(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * No result; success is signalled only by returning without a ServerError.
     */
    void end_prepare(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Returns a Pixels class instance. This save is distinct from RawFileStorePrx.save, which
     * returns OriginalFile.
     */
    Pixels end_save(Ice.AsyncResult __iresult) throws ServerError;
    void end_setPixelsId(Ice.AsyncResult __iresult) throws ServerError;
    void end_setPlane(Ice.AsyncResult __iresult) throws ServerError;
    void end_setRegion(Ice.AsyncResult __iresult) throws ServerError;
    void end_setRow(Ice.AsyncResult __iresult) throws ServerError;
    void end_setStack(Ice.AsyncResult __iresult) throws ServerError;
    void end_setTile(Ice.AsyncResult __iresult) throws ServerError;
    void end_setTimepoint(Ice.AsyncResult __iresult) throws ServerError;
}
