/*
 * Client proxy for Format, exposing the completion step of getValue.
 */
package belrivia.model;

public interface FormatPrx extends IObjectPrx
{
    belrivia.RString end_getValue(Ice.AsyncResult __iresult);
}
