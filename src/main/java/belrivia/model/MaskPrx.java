/*
 * Declares completion calls for a mask shape's raw bytes, size, position, pixels and text, each
 * taking that operation's async result.
 */
package belrivia.model;

public interface MaskPrx extends ShapePrx
{
    byte[] end_getBytes(Ice.AsyncResult __iresult);
    belrivia.RDouble end_getHeight(Ice.AsyncResult __iresult);
    Pixels end_getPixels(Ice.AsyncResult __iresult);
    belrivia.RString end_getTextValue(Ice.AsyncResult __iresult);
    belrivia.RDouble end_getWidth(Ice.AsyncResult __iresult);
    belrivia.RDouble end_getX(Ice.AsyncResult __iresult);
    belrivia.RDouble end_getY(Ice.AsyncResult __iresult);
}
