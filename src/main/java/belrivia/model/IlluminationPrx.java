/*
 * Proxy interface that completes an asynchronous getValue call returning an RString.
 */
package belrivia.model;

public interface IlluminationPrx extends IObjectPrx
{
    belrivia.RString end_getValue(Ice.AsyncResult __iresult);
}
