package belrivia.model;

/**
 * Label proxy view, adding result collectors for its text and its X and Y values.
 */
public interface LabelPrx extends ShapePrx
{
    belrivia.RString end_getTextValue(Ice.AsyncResult __iresult);
    belrivia.RDouble end_getX(Ice.AsyncResult __iresult);
    belrivia.RDouble end_getY(Ice.AsyncResult __iresult);
}
