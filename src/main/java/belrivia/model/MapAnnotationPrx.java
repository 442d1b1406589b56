/*
 * Declares completion calls that yield the value as a named-value list or as a string map.
 */
package belrivia.model;

public interface MapAnnotationPrx extends AnnotationPrx
{
    java.util.List<NamedValue> end_getMapValue(Ice.AsyncResult __iresult);
    java.util.Map<String, String> end_getMapValueAsMap(Ice.AsyncResult __iresult);
}
