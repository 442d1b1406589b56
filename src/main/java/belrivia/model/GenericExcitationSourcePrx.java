/*
 * Declares the completion calls that collect getMap and getMapAsMap replies asynchronously.
 */
package belrivia.model;

public interface GenericExcitationSourcePrx extends LightSourcePrx
{
    java.util.List<NamedValue> end_getMap(Ice.AsyncResult __iresult);
    java.util.Map<String, String> end_getMapAsMap(Ice.AsyncResult __iresult);
}
