/*
 * Client proxy for DetectorAnnotationLink, finishing asynchronous getChild, getParent and
 * getVersion calls.
 */
package belrivia.model;

public interface DetectorAnnotationLinkPrx extends IObjectPrx
{
    Annotation end_getChild(Ice.AsyncResult __iresult);
    Detector end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
