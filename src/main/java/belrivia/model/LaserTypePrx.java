/*
 * Declares the call that finishes an asynchronous getValue on a laser-type proxy, returning an
 * RString.
 */
package belrivia.model;

public interface LaserTypePrx extends IObjectPrx
{
    belrivia.RString end_getValue(Ice.AsyncResult __iresult);
}
