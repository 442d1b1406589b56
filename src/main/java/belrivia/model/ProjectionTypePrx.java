/*
 * Declares end_getValue, which yields the RString result of an asynchronous getValue call.
 */
package belrivia.model;

public interface ProjectionTypePrx extends IObjectPrx
{
    belrivia.RString end_getValue(Ice.AsyncResult __iresult);
}
