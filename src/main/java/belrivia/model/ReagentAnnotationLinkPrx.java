/*
 * Declares the calls that finish asynchronous getChild, getParent and getVersion requests on a
 * remote link.
 */
package belrivia.model;

public interface ReagentAnnotationLinkPrx extends IObjectPrx
{
    Annotation end_getChild(Ice.AsyncResult __iresult);
    Reagent end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
