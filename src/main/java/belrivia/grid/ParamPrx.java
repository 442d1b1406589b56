/*
 * Proxy type with no operations beyond those Ice.ObjectPrx provides.
 */
package belrivia.grid;

public interface ParamPrx extends Ice.ObjectPrx
{
}
