/*
 * Proxy type for ShapeStats that adds nothing beyond Ice.ObjectPrx.
 */
package belrivia.api;
public interface ShapeStatsPrx extends Ice.ObjectPrx
{
}
