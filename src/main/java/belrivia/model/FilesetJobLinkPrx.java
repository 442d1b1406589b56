/*
 * Client proxy surface for completing asynchronous child, parent and version reads on a link.
 */
package belrivia.model;

public interface FilesetJobLinkPrx extends IObjectPrx
{
    Job end_getChild(Ice.AsyncResult __iresult);
    Fileset end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
