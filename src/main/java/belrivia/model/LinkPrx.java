/*
 * Client proxy type that collects an asynchronous getVersion reply as an RInt.
 */
package belrivia.model;

public interface LinkPrx extends IObjectPrx
{
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
