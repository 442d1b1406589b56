/*
 * Proxy interface collecting the results of asynchronous getChild, getParent and getVersion calls.
 */
package belrivia.model;

public interface PixelsOriginalFileMapPrx extends IObjectPrx
{
    Pixels end_getChild(Ice.AsyncResult __iresult);
    OriginalFile end_getParent(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
