/*
 * Proxy interface for the child, parent and version replies, each collected from an AsyncResult.
 */
package belrivia.model;

public interface OriginalFileAnnotationLinkPrx extends IObjectPrx
{
    Annotation end_getChild(Ice.AsyncResult __iresult);
    OriginalFile end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
