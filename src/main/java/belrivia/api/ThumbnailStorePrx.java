/*
 * Client-side contract for finishing asynchronous thumbnail-store calls, in addition to the
 * stateful-service end_ methods it inherits. Results come back as raw byte arrays, Long-keyed maps
 * of byte arrays, longs, booleans or nothing, and every method may throw ServerError.
 */
package belrivia.api;

import belrivia.ServerError;
import java.util.Map;

public interface ThumbnailStorePrx extends StatefulServiceInterfacePrx
{
    void end_createThumbnail(Ice.AsyncResult __iresult) throws ServerError;
    void end_createThumbnails(Ice.AsyncResult __iresult) throws ServerError;
    void end_createThumbnailsByLongestSideSet(Ice.AsyncResult __iresult) throws ServerError;
    long end_getRenderingDefId(Ice.AsyncResult __iresult) throws ServerError;
    byte[] end_getThumbnail(Ice.AsyncResult __iresult) throws ServerError;
    byte[] end_getThumbnailByLongestSide(Ice.AsyncResult __iresult) throws ServerError;
    byte[] end_getThumbnailByLongestSideDirect(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * The Set variants return one byte array per Long key rather than a single array.
     */
    Map<Long, byte[]> end_getThumbnailByLongestSideSet(Ice.AsyncResult __iresult) throws ServerError;
    byte[] end_getThumbnailDirect(Ice.AsyncResult __iresult) throws ServerError;
    byte[] end_getThumbnailForSectionByLongestSideDirect(Ice.AsyncResult __iresult) throws ServerError;
    byte[] end_getThumbnailForSectionDirect(Ice.AsyncResult __iresult) throws ServerError;
    Map<Long, byte[]> end_getThumbnailSet(Ice.AsyncResult __iresult) throws ServerError;
    boolean end_isInProgress(Ice.AsyncResult __iresult) throws ServerError;
    void end_resetDefaults(Ice.AsyncResult __iresult) throws ServerError;
    boolean end_setPixelsId(Ice.AsyncResult __iresult) throws ServerError;
    void end_setRenderingDefId(Ice.AsyncResult __iresult) throws ServerError;
    boolean end_thumbnailExists(Ice.AsyncResult __iresult) throws ServerError;
}
