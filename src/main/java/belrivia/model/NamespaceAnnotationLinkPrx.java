/*
 * Proxy type for a Namespace-to-Annotation link, adding completion calls for its child, parent and
 * version.
 */
package belrivia.model;

public interface NamespaceAnnotationLinkPrx extends IObjectPrx
{
    Annotation end_getChild(Ice.AsyncResult __iresult);
    Namespace end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
