/*
 * Client proxy type whose end_getValue collects an asynchronous getValue reply as an RString.
 */
package belrivia.model;

public interface DimensionOrderPrx extends IObjectPrx
{
    belrivia.RString end_getValue(Ice.AsyncResult __iresult);
}
