/*
 * Declares completion calls that collect replies for IObject's remote queries: details, id, five
 * boolean state checks, and the proxy and shallowCopy results.
 */
package belrivia.model;

public interface IObjectPrx extends Ice.ObjectPrx
{
    Details end_getDetails(Ice.AsyncResult __iresult);
    belrivia.RLong end_getId(Ice.AsyncResult __iresult);
    boolean end_isAnnotated(Ice.AsyncResult __iresult);
    boolean end_isGlobal(Ice.AsyncResult __iresult);
    boolean end_isLink(Ice.AsyncResult __iresult);
    boolean end_isLoaded(Ice.AsyncResult __iresult);
    boolean end_isMutable(Ice.AsyncResult __iresult);
    IObject end_proxy(Ice.AsyncResult __iresult);
    IObject end_shallowCopy(Ice.AsyncResult __iresult);
}
