/*
 * Client proxy surface with completion methods for an entry's client path, fileset, original file
 * and version.
 */
package belrivia.model;

public interface FilesetEntryPrx extends IObjectPrx
{
    belrivia.RString end_getClientPath(Ice.AsyncResult __iresult);
    Fileset end_getFileset(Ice.AsyncResult __iresult);
    OriginalFile end_getOriginalFile(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
