/*
 * Declares how callers collect the child, parent and version results of calls on a
 * ScreenAnnotationLink.
 */
package belrivia.model;

public interface ScreenAnnotationLinkPrx extends IObjectPrx
{
    Annotation end_getChild(Ice.AsyncResult __iresult);
    Screen end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
