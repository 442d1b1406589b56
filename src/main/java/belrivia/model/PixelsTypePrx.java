/*
 * Client proxy for PixelsType, declaring the blocking completions of getBitSize and getValue.
 */
package belrivia.model;

public interface PixelsTypePrx extends IObjectPrx
{
    belrivia.RInt end_getBitSize(Ice.AsyncResult __iresult);
    belrivia.RString end_getValue(Ice.AsyncResult __iresult);
}
