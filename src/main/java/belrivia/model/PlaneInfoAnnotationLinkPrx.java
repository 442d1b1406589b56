/*
 * Proxy interface for PlaneInfoAnnotationLink with blocking completions for getChild, getParent
 * and getVersion.
 */
package belrivia.model;

public interface PlaneInfoAnnotationLinkPrx extends IObjectPrx
{
    Annotation end_getChild(Ice.AsyncResult __iresult);
    PlaneInfo end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
