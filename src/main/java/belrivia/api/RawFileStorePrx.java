/*
 * Client proxy contract that adds completion methods for eight file-store operations to
 * StatefulServiceInterfacePrx. Each end_ method receives the Ice.AsyncResult of a pending call and
 * returns its decoded reply or throws ServerError.
 */
package belrivia.api;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.OriginalFile;

public interface RawFileStorePrx extends StatefulServiceInterfacePrx
{
    boolean end_exists(Ice.AsyncResult __iresult) throws ServerError;
    RLong end_getFileId(Ice.AsyncResult __iresult) throws ServerError;
    byte[] end_read(Ice.AsyncResult __iresult) throws ServerError;
    OriginalFile end_save(Ice.AsyncResult __iresult) throws ServerError;
    void end_setFileId(Ice.AsyncResult __iresult) throws ServerError;
    long end_size(Ice.AsyncResult __iresult) throws ServerError;
    boolean end_truncate(Ice.AsyncResult __iresult) throws ServerError;
    void end_write(Ice.AsyncResult __iresult) throws ServerError;
}
