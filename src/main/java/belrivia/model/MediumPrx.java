/*
 * Declares the completion call that returns a pending getValue result.
 */
package belrivia.model;

public interface MediumPrx extends IObjectPrx
{
    belrivia.RString end_getValue(Ice.AsyncResult __iresult);
}
