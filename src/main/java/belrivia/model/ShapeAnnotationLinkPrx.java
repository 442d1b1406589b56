/*
 * Client proxy view of a shape-annotation link, declaring the completion methods for its
 * asynchronous calls.
 */
package belrivia.model;

public interface ShapeAnnotationLinkPrx extends IObjectPrx
{
    Annotation end_getChild(Ice.AsyncResult __iresult);
    Shape end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
