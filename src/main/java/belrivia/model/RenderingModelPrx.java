/*
 * Proxy interface adding the completing call for an asynchronous getValue request.
 */
package belrivia.model;

public interface RenderingModelPrx extends IObjectPrx
{
    belrivia.RString end_getValue(Ice.AsyncResult __iresult);
}
