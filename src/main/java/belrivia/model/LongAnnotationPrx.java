/*
 * Declares the completion call that returns a pending getLongValue result.
 */
package belrivia.model;

public interface LongAnnotationPrx extends NumericAnnotationPrx
{
    belrivia.RLong end_getLongValue(Ice.AsyncResult __iresult);
}
