/*
 * Declares end_getValue, completing an asynchronous getValue call on a Pulse with its RString
 * result.
 */
package belrivia.model;

public interface PulsePrx extends IObjectPrx
{
    belrivia.RString end_getValue(Ice.AsyncResult __iresult);
}
