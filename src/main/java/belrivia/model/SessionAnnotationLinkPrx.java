/*
 * Completion halves of three asynchronous calls, which return an Annotation, a Session and an
 * RInt.
 */
package belrivia.model;

public interface SessionAnnotationLinkPrx extends IObjectPrx
{
    Annotation end_getChild(Ice.AsyncResult __iresult);
    Session end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
