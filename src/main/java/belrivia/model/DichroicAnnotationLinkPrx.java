/*
 * Declares the completion calls that return a link's child, parent and version.
 */
package belrivia.model;

public interface DichroicAnnotationLinkPrx extends IObjectPrx
{
    Annotation end_getChild(Ice.AsyncResult __iresult);
    Dichroic end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
