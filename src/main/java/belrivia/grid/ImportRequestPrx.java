/*
 * Proxy type that adds no operations to those inherited from Ice.ObjectPrx.
 */
package belrivia.grid;

public interface ImportRequestPrx extends Ice.ObjectPrx
{
}
