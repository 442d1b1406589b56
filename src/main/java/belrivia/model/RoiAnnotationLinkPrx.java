package belrivia.model;

/**
 * Proxy interface completing asynchronous getChild, getParent and getVersion requests.
 */
public interface RoiAnnotationLinkPrx extends IObjectPrx
{
    Annotation end_getChild(Ice.AsyncResult __iresult);
    Roi end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
