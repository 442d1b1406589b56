/*
 * Client proxy surface with the completion halves of asynchronous child, parent and version reads
 * on a link.
 */
package belrivia.model;

public interface FilesetAnnotationLinkPrx extends IObjectPrx
{
    Annotation end_getChild(Ice.AsyncResult __iresult);
    Fileset end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
