/*
 * Client proxy view of a shape, declaring the completion methods for its asynchronous calls. Two
 * of them return link lists and one returns a map of counts keyed by long. The rest return RInt,
 * RString or Length instances.
 */
package belrivia.model;

public interface ShapePrx extends IObjectPrx
{
    java.util.List<ShapeAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult);
    java.util.List<ShapeAnnotationLink> end_findShapeAnnotationLink(Ice.AsyncResult __iresult);
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult);
    belrivia.RInt end_getFillColor(Ice.AsyncResult __iresult);
    belrivia.RString end_getFillRule(Ice.AsyncResult __iresult);
    belrivia.RString end_getFontFamily(Ice.AsyncResult __iresult);
    Length end_getFontSize(Ice.AsyncResult __iresult);
    belrivia.RString end_getFontStyle(Ice.AsyncResult __iresult);
}
