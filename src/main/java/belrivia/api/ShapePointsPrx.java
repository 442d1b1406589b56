/*
 * Proxy type for ShapePoints that adds nothing beyond Ice.ObjectPrx.
 */
package belrivia.api;
public interface ShapePointsPrx extends Ice.ObjectPrx
{
}
