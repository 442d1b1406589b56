/*
 * Proxy interface that completes asynchronous reads of a link's child Annotation, parent Image and
 * version.
 */
package belrivia.model;

public interface ImageAnnotationLinkPrx extends IObjectPrx
{
    Annotation end_getChild(Ice.AsyncResult __iresult);
    Image end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
