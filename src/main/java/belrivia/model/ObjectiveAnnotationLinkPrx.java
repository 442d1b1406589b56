/*
 * Proxy interface whose end_ methods complete asynchronous reads of a link's child annotation,
 * parent objective and version.
 */
package belrivia.model;

public interface ObjectiveAnnotationLinkPrx extends IObjectPrx
{
    Annotation end_getChild(Ice.AsyncResult __iresult);
    Objective end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
