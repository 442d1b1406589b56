/*
 * Proxy interface whose end_getValue collects the RString result of an asynchronous getValue call.
 */
package belrivia.model;

public interface PhotometricInterpretationPrx extends IObjectPrx
{
    belrivia.RString end_getValue(Ice.AsyncResult __iresult);
}
