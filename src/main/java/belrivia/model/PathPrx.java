/*
 * Client proxy contract collecting getD and getTextValue string-object replies.
 */
package belrivia.model;

public interface PathPrx extends ShapePrx
{
    belrivia.RString end_getD(Ice.AsyncResult __iresult);
    belrivia.RString end_getTextValue(Ice.AsyncResult __iresult);
}
