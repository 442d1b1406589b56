/*
 * Declares a proxy type that adds no operations to Ice.ObjectPrx.
 */
package belrivia.grid;

public interface JobParamsPrx extends Ice.ObjectPrx
{
}
