/*
 * Client proxy interface that adds the completion half of the asynchronous getValue call.
 */
package belrivia.model;

public interface DetectorTypePrx extends IObjectPrx
{
    belrivia.RString end_getValue(Ice.AsyncResult __iresult);
}
