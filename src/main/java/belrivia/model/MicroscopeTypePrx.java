/*
 * Declares the blocking completion of getValue, which returns an RString.
 */
package belrivia.model;

public interface MicroscopeTypePrx extends IObjectPrx
{
    belrivia.RString end_getValue(Ice.AsyncResult __iresult);
}
