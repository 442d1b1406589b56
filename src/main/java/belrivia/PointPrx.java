/*
 * Proxy type for Point objects that adds no operations to Ice.ObjectPrx.
 */
package belrivia;

public interface PointPrx extends Ice.ObjectPrx
{
}
