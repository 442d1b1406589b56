/*
 * Declares result-collecting methods for asynchronous calls on a line, covering marker, text and
 * endpoint coordinate getters, each taking the Ice.AsyncResult of the matching call and yielding
 * its decoded reply.
 */
package belrivia.model;

public interface LinePrx extends ShapePrx
{
    belrivia.RString end_getMarkerEnd(Ice.AsyncResult __iresult);
    belrivia.RString end_getMarkerStart(Ice.AsyncResult __iresult);
    belrivia.RString end_getTextValue(Ice.AsyncResult __iresult);
    belrivia.RDouble end_getX1(Ice.AsyncResult __iresult);
    belrivia.RDouble end_getX2(Ice.AsyncResult __iresult);
    belrivia.RDouble end_getY1(Ice.AsyncResult __iresult);
    belrivia.RDouble end_getY2(Ice.AsyncResult __iresult);
}
