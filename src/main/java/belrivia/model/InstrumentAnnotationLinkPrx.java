/*
 * Proxy interface whose end_ methods return a link's child annotation, parent instrument and
 * version.
 */
package belrivia.model;

public interface InstrumentAnnotationLinkPrx extends IObjectPrx
{
    Annotation end_getChild(Ice.AsyncResult __iresult);
    Instrument end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
